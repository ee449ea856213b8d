/*
 * Holds a decoded optional autoscale throughput limit and exposes it through extension methods on
 * Output values, with or without an enclosing Option.
 */
package besom.api.azure.cosmosdb.outputs

import besom.*

final case class GremlinDatabaseAutoscaleSettings private (
  maxThroughput: Option[Int]
) derives Decoder

object GremlinDatabaseAutoscaleSettings:

  given outputOps: {} with
    extension (output: Output[GremlinDatabaseAutoscaleSettings])
      def maxThroughput: Output[Option[Int]] = output.map(_.maxThroughput)

  given optionOutputOps: {} with
    extension (output: Output[Option[GremlinDatabaseAutoscaleSettings]])
      /**
       * Absent settings and an absent limit both give None, because flatMap merges the two options
       * into one.
       */
      def maxThroughput: Output[Option[Int]] = output.map(_.flatMap(_.maxThroughput))
