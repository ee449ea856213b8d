/*
 * Holds one composite-index entry as an order and path pair decoded from provider output, and adds
 * extensions that read either field straight from an Output, or an Output of Option, without
 * unwrapping it first.
 */
package besom.api.azure.cosmosdb.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The private constructor stops code outside the companion from building values directly.
 */
final case class SqlContainerIndexingPolicyCompositeIndexIndex private(
  order: String,
  path: String
) derives Decoder

object SqlContainerIndexingPolicyCompositeIndexIndex:
  given outputOps: {} with
    extension (output: Output[SqlContainerIndexingPolicyCompositeIndexIndex])
      def order: Output[String] = output.map(_.order)
      def path: Output[String] = output.map(_.path)
  end outputOps

  given optionOutputOps: {} with
    extension (output: Output[Option[SqlContainerIndexingPolicyCompositeIndexIndex]])
      /**
       * An absent entry maps to None instead of failing.
       */
      def order: Output[Option[String]] = output.map(_.map(_.order))
      def path: Output[Option[String]] = output.map(_.map(_.path))
  end optionOutputOps
end SqlContainerIndexingPolicyCompositeIndexIndex
