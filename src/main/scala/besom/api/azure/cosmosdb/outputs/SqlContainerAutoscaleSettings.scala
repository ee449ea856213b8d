/*
 * Decodes an optional maximum-throughput setting and adds accessors that read it from plain or
 * optional outputs.
 */
package besom.api.azure.cosmosdb.outputs

import besom.internal.*

final case class SqlContainerAutoscaleSettings private (
  maxThroughput: Option[Int]
) derives Decoder

object SqlContainerAutoscaleSettings:
  given outputOps: {} with
    extension (output: Output[SqlContainerAutoscaleSettings])
      def maxThroughput: Output[Option[Int]] = output.map(_.maxThroughput)
  given optionOutputOps: {} with
    extension (output: Output[Option[SqlContainerAutoscaleSettings]])
      /**
       * flatMap yields None for both a missing settings value and a missing throughput.
       */
      def maxThroughput: Output[Option[Int]] = output.map(_.flatMap(_.maxThroughput))
