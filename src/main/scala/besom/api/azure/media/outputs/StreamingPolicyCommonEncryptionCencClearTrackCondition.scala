/*
 * Decodes a condition made of three required strings, operation, property and value, and adds
 * extension accessors for each on Output and on Output of Option.
 */
package besom.api.azure.media.outputs

import besom.internal.Decoder
import besom.types.Output

final case class StreamingPolicyCommonEncryptionCencClearTrackCondition private (
  operation: String,
  property: String,
  value: String
) derives Decoder

object StreamingPolicyCommonEncryptionCencClearTrackCondition:
  given outputOps: {} with
    extension (output: Output[StreamingPolicyCommonEncryptionCencClearTrackCondition])
      def operation: Output[String] = output.map(_.operation)
      def property: Output[String]  = output.map(_.property)
      def value: Output[String]     = output.map(_.value)

  given optionOutputOps: {} with
    extension (output: Output[Option[StreamingPolicyCommonEncryptionCencClearTrackCondition]])
      /**
       * Every field is required, so map wraps the field rather than flattening it: None gives
       * None, and Some(condition) gives Some of its field.
       */
      def operation: Output[Option[String]] = output.map(_.map(_.operation))
      def property: Output[Option[String]]  = output.map(_.map(_.property))
      def value: Output[Option[String]]     = output.map(_.map(_.value))
