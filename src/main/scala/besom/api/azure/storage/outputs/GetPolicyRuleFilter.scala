/*
 * Holds a decoded storage policy rule filter, and adds accessors that read its fields through
 * Output and Output of Option without unwrapping.
 */
package besom.api.azure.storage.outputs

import besom.internal.Decoder
import besom.types.Output

object GetPolicyRuleFilter {
  /**
   * Each accessor maps the wrapped value, so the field resolves whenever the source Output does.
   */
  given outputOps: {} with
    extension (output: Output[GetPolicyRuleFilter])
      def blobTypes: Output[List[String]] = output.map(_.blobTypes)
      def matchBlobIndexTags
        : Output[List[besom.api.azure.storage.outputs.GetPolicyRuleFilterMatchBlobIndexTag]] =
        output.map(_.matchBlobIndexTags)
      def prefixMatches: Output[List[String]] = output.map(_.prefixMatches)
  /**
   * Maps twice, so an absent filter yields None instead of failing.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetPolicyRuleFilter]])
      def blobTypes: Output[Option[List[String]]] = output.map(_.map(_.blobTypes))
      def matchBlobIndexTags: Output[Option[List[besom.api.azure.storage.outputs.GetPolicyRuleFilterMatchBlobIndexTag]]] =
        output.map(_.map(_.matchBlobIndexTags))
      def prefixMatches: Output[Option[List[String]]] = output.map(_.map(_.prefixMatches))
}

/**
 * Private constructor: values come from the derived Decoder.
 */
final case class GetPolicyRuleFilter private (
  blobTypes: List[String],
  matchBlobIndexTags: List[besom.api.azure.storage.outputs.GetPolicyRuleFilterMatchBlobIndexTag],
  prefixMatches: List[String]
) derives Decoder
