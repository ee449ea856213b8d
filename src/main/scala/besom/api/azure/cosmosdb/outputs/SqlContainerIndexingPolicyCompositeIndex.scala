/*
 * Decodes one composite index of a container indexing policy into a list of entries, and adds
 * extensions that read that list from a plain or an optional output.
 */
package besom.api.azure.cosmosdb.outputs

import besom.internal.Decoder
import besom.types.Output

final case class SqlContainerIndexingPolicyCompositeIndex private (
  indices: List[SqlContainerIndexingPolicyCompositeIndexIndex]
) derives Decoder
object SqlContainerIndexingPolicyCompositeIndex {
  given outputOps: {} with {
    extension (output: Output[SqlContainerIndexingPolicyCompositeIndex]) {
      def indices: Output[List[SqlContainerIndexingPolicyCompositeIndexIndex]] = output.map(_.indices)
    }
  }

  given optionOutputOps: {} with {
    extension (output: Output[Option[SqlContainerIndexingPolicyCompositeIndex]]) {
      /**
       * An absent index stays None rather than becoming an empty list.
       */
      def indices: Output[Option[List[SqlContainerIndexingPolicyCompositeIndexIndex]]] = output.map(_.map(_.indices))
    }
  }
}
