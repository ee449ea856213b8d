/*
 * Decodes a blob index tag match of three required strings. The companion givens map an Output of
 * it to any one of the strings, or, for an optional tag, to an optional string that is None when
 * the tag is missing.
 */
package besom.api.azure.storage.outputs

import besom.internal.Decoder
import besom.types.Output

final case class GetPolicyRuleFilterMatchBlobIndexTag private (
  name: String,
  operation: String,
  value: String
) derives Decoder

object GetPolicyRuleFilterMatchBlobIndexTag:
  given outputOps: {} with
    extension (output: Output[GetPolicyRuleFilterMatchBlobIndexTag])
      def name: Output[String] = output.map(_.name)
      def operation: Output[String] = output.map(_.operation)
      def value: Output[String] = output.map(_.value)

  given optionOutputOps: {} with
    extension (output: Output[Option[GetPolicyRuleFilterMatchBlobIndexTag]])
      def name: Output[Option[String]] = output.map(_.map(_.name))
      def operation: Output[Option[String]] = output.map(_.map(_.operation))
      def value: Output[Option[String]] = output.map(_.map(_.value))
