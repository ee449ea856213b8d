/*
 * Decodes an optional maximum throughput and lets it be read straight from an Output of the
 * settings, or of optional settings.
 */
package besom.api.azure.cosmosdb.outputs

import besom.internal.Decoder
import besom.types.Output

final case class CassandraTableAutoscaleSettings private (
    maxThroughput: Option[Int]
) derives Decoder

object CassandraTableAutoscaleSettings:
  given outputOps: {} with
    extension (output: Output[CassandraTableAutoscaleSettings])
      def maxThroughput: Output[Option[Int]] = output.map(_.maxThroughput)

  given optionOutputOps: {} with
    extension (output: Output[Option[CassandraTableAutoscaleSettings]])
      /**
       * flatMap gives None both when the settings are missing and when their throughput is
       * missing.
       */
      def maxThroughput: Output[Option[Int]] = output.map(_.flatMap(_.maxThroughput))
end CassandraTableAutoscaleSettings
