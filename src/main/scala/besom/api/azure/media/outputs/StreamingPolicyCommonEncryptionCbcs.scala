/*
 * Decodes a record with one optional default content key and exposes it through extension
 * accessors on Output and on Output of Option.
 */
package besom.api.azure.media.outputs

import besom.internal.Decoder
import besom.types.Output

final case class StreamingPolicyCommonEncryptionCbcs private (
  defaultContentKey: Option[StreamingPolicyCommonEncryptionCbcsDefaultContentKey]
) derives Decoder

object StreamingPolicyCommonEncryptionCbcs:
  given outputOps: {} with
    extension (output: Output[StreamingPolicyCommonEncryptionCbcs])
      def defaultContentKey: Output[Option[StreamingPolicyCommonEncryptionCbcsDefaultContentKey]] = output.map(_.defaultContentKey)

  given optionOutputOps: {} with
    extension (output: Output[Option[StreamingPolicyCommonEncryptionCbcs]])
      /**
       * flatMap collapses the nested Options, so the key comes back as a single Option that is
       * None when the record or the key is absent.
       */
      def defaultContentKey: Output[Option[StreamingPolicyCommonEncryptionCbcsDefaultContentKey]] = output.map(_.flatMap(_.defaultContentKey))
