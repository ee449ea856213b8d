/*
 * Decodes a list of paths and adds extension methods that read it from an Output or from an
 * optional Output.
 */
package besom.api.azure.cosmosdb.outputs

final case class GremlinGraphUniqueKey private (
  paths: List[String]
) derives besom.types.Decoder

object GremlinGraphUniqueKey {
  given outputOps: {} with
    extension (output: besom.types.Output[GremlinGraphUniqueKey])
      def paths: besom.types.Output[List[String]] = output.map(_.paths)

  given optionOutputOps: {} with
    extension (output: besom.types.Output[Option[GremlinGraphUniqueKey]])
      /**
       * An absent key stays None here and never becomes an empty list.
       */
      def paths: besom.types.Output[Option[List[String]]] = output.map(_.map(_.paths))

}
