/*
 * Models compute-isolation settings decoded from provider output, where either field may be
 * absent, and adds extension methods that read each field directly from an Output of the settings
 * or of optional settings.
 */
package besom.api.azure.hdinsight.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The private constructor leaves the derived Decoder and companion to build instances.
 */
final case class HBaseClusterComputeIsolation private (
  computeIsolationEnabled: Option[Boolean],
  hostSku: Option[String]
) derives Decoder

object HBaseClusterComputeIsolation:
  given outputOps: {} with
    extension (output: Output[HBaseClusterComputeIsolation])
      def computeIsolationEnabled: Output[Option[Boolean]] = output.map(_.computeIsolationEnabled)
      def hostSku: Output[Option[String]] = output.map(_.hostSku)
  end outputOps

  given optionOutputOps: {} with
    extension (output: Output[Option[HBaseClusterComputeIsolation]])
      /**
       * flatMap collapses a missing parent and a missing field into one None.
       */
      def computeIsolationEnabled: Output[Option[Boolean]] = output.map(_.flatMap(_.computeIsolationEnabled))
      def hostSku: Output[Option[String]] = output.map(_.flatMap(_.hostSku))
  end optionOutputOps

end HBaseClusterComputeIsolation
