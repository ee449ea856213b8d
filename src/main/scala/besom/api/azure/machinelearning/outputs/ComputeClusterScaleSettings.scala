/*
 * Decodes scale settings returned for a compute cluster and adds field accessors on Output values.
 * Given an Output of the settings, or of an optional settings value, callers get per-field Outputs
 * without unwrapping by hand. Both groups of extensions sit in the companion, so they are in the
 * implicit scope of those Output types and need no import.
 */
package besom.api.azure.machinelearning.outputs

import besom.internal.Decoder
import besom.types.Output

final case class ComputeClusterScaleSettings private (
  maxNodeCount: Int,
  minNodeCount: Int,
  scaleDownNodesAfterIdleDuration: String
) derives Decoder

object ComputeClusterScaleSettings:
  /**
   * Each accessor maps over the wrapped value. For example, settings with maxNodeCount 4 give an
   * Output of 4.
   */
  given outputOps: {} with
    extension (output: Output[ComputeClusterScaleSettings])
      def maxNodeCount: Output[Int]                       = output.map(_.maxNodeCount)
      def minNodeCount: Output[Int]                       = output.map(_.minNodeCount)
      def scaleDownNodesAfterIdleDuration: Output[String] = output.map(_.scaleDownNodesAfterIdleDuration)

  /**
   * On an absent value every accessor yields an Output of None. Because all three fields are
   * required, plain map is enough here, and no flatten is needed.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[ComputeClusterScaleSettings]])
      def maxNodeCount: Output[Option[Int]]                       = output.map(_.map(_.maxNodeCount))
      def minNodeCount: Output[Option[Int]]                       = output.map(_.map(_.minNodeCount))
      def scaleDownNodesAfterIdleDuration: Output[Option[String]] = output.map(_.map(_.scaleDownNodesAfterIdleDuration))
