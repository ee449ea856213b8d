/*
 * Holds a storage management policy rule's filters, read by the derived Decoder, and adds
 * extension methods that pull each field out of an Output, or an Output of an Option, without
 * unwrapping it by hand.
 */
package besom.api.azure.storage.outputs

import besom.internal.Decoder
import besom.types.Output

final case class ManagementPolicyRuleFilters private (
  blobTypes: List[String],
  matchBlobIndexTags: Option[List[ManagementPolicyRuleFiltersMatchBlobIndexTag]],
  prefixMatches: Option[List[String]]
) derives Decoder

object ManagementPolicyRuleFilters {

  given outputOps: {} with {
    extension (output: Output[ManagementPolicyRuleFilters])
      def blobTypes: Output[List[String]] = output.map(_.blobTypes)
      def matchBlobIndexTags: Output[Option[List[ManagementPolicyRuleFiltersMatchBlobIndexTag]]] = output.map(_.matchBlobIndexTags)
      def prefixMatches: Output[Option[List[String]]] = output.map(_.prefixMatches)
  }

  given optionOutputOps: {} with {
    extension (output: Output[Option[ManagementPolicyRuleFilters]])
      def blobTypes: Output[Option[List[String]]] = output.map(_.map(_.blobTypes))
      /**
       * flatMap turns a missing filter and a missing field into the same None, while the required
       * blobTypes above is only wrapped by map.
       */
      def matchBlobIndexTags: Output[Option[List[ManagementPolicyRuleFiltersMatchBlobIndexTag]]] = output.map(_.flatMap(_.matchBlobIndexTags))
      def prefixMatches: Output[Option[List[String]]] = output.map(_.flatMap(_.prefixMatches))
  }
}
