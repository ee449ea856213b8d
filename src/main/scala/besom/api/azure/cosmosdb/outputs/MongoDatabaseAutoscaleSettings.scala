/*
 * Decodes an optional maximum throughput and adds extension methods that read it straight from an
 * Output of the settings or of optional settings.
 */
package besom.api.azure.cosmosdb.outputs

import besom.types.{Output, Decoder}

final case class MongoDatabaseAutoscaleSettings private (
  maxThroughput: scala.Option[Int]
) derives Decoder

object MongoDatabaseAutoscaleSettings:
  given outputOps: {} with
    extension (output: Output[MongoDatabaseAutoscaleSettings])
      def maxThroughput: Output[scala.Option[Int]] = output.map(_.maxThroughput)

  given optionOutputOps: {} with
    extension (output: Output[scala.Option[MongoDatabaseAutoscaleSettings]])
      /**
       * flatMap merges both Option layers, so missing settings and a missing limit both give None.
       */
      def maxThroughput: Output[scala.Option[Int]] = output.map(_.flatMap(_.maxThroughput))
