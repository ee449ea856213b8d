/*
 * Decodes a record with one optional default content key and exposes it through extension
 * accessors on Output and on Output of Option.
 */
package besom.api.azure.media.outputs

import besom.internal.Decoder
import besom.types.Output

final case class StreamingPolicyEnvelopeEncryption private (
  defaultContentKey: Option[StreamingPolicyEnvelopeEncryptionDefaultContentKey]
) derives Decoder

object StreamingPolicyEnvelopeEncryption:
  given outputOps: {} with
    extension (output: Output[StreamingPolicyEnvelopeEncryption])
      def defaultContentKey: Output[Option[StreamingPolicyEnvelopeEncryptionDefaultContentKey]] = output.map(_.defaultContentKey)

  given optionOutputOps: {} with
    extension (output: Output[Option[StreamingPolicyEnvelopeEncryption]])
      /**
       * An absent record or an absent key both yield None after flatMap.
       */
      def defaultContentKey: Output[Option[StreamingPolicyEnvelopeEncryptionDefaultContentKey]] = output.map(_.flatMap(_.defaultContentKey))
