/*
 * Decodes an optional maximum throughput and adds extension methods that read it from an Output or
 * from an optional Output.
 */
package besom.api.azure.cosmosdb.outputs

final case class MongoCollectionAutoscaleSettings private (
  maxThroughput: Option[Int]
) derives besom.types.Decoder

object MongoCollectionAutoscaleSettings {
  given outputOps: {} with
    extension (output: besom.types.Output[MongoCollectionAutoscaleSettings])
      def maxThroughput: besom.types.Output[Option[Int]] = output.map(_.maxThroughput)

  given optionOutputOps: {} with
    extension (output: besom.types.Output[Option[MongoCollectionAutoscaleSettings]])
      /**
       * flatMap folds two absent cases into one None: missing settings, or settings without
       * maxThroughput.
       */
      def maxThroughput: besom.types.Output[Option[Int]] = output.map(_.flatMap(_.maxThroughput))

}
