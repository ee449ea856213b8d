/*
 * Decodes a record of two optional strings from provider output and lets callers read either field
 * directly from an Output of the record or of an optional record.
 */
package besom.api.azure.media.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The private constructor leaves the derived Decoder as the usual way to build instances.
 */
final case class StreamingPolicyCommonEncryptionCbcsDefaultContentKey private (
  label: Option[String],
  policyName: Option[String]
) derives Decoder

object StreamingPolicyCommonEncryptionCbcsDefaultContentKey:
  given outputOps: {} with
    extension (output: Output[StreamingPolicyCommonEncryptionCbcsDefaultContentKey])
      def label: Output[Option[String]]      = output.map(_.label)
      def policyName: Output[Option[String]] = output.map(_.policyName)

  given optionOutputOps: {} with
    extension (output: Output[Option[StreamingPolicyCommonEncryptionCbcsDefaultContentKey]])
      /**
       * The flatMap folds a missing record and a missing field into the same None.
       */
      def label: Output[Option[String]]      = output.map(_.flatMap(_.label))
      def policyName: Output[Option[String]] = output.map(_.flatMap(_.policyName))
end StreamingPolicyCommonEncryptionCbcsDefaultContentKey
