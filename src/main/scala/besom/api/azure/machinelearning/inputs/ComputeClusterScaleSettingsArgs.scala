/*
 * Scale settings for a compute cluster; all three fields are required and apply lifts them with
 * asOutput. Nothing here checks that minNodeCount is at most maxNodeCount or that either count is
 * non-negative, so any such values pass through to the encoder.
 */
package besom.api.azure.machinelearning.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

final case class ComputeClusterScaleSettingsArgs private (
  maxNodeCount: Output[Int],
  minNodeCount: Output[Int],
  scaleDownNodesAfterIdleDuration: Output[String]
) derives Encoder, ArgsEncoder

object ComputeClusterScaleSettingsArgs:
  def apply(
    maxNodeCount: Input[Int],
    minNodeCount: Input[Int],
    scaleDownNodesAfterIdleDuration: Input[String]
  )(using Context): ComputeClusterScaleSettingsArgs =
    new ComputeClusterScaleSettingsArgs(
      maxNodeCount = maxNodeCount.asOutput(),
      minNodeCount = minNodeCount.asOutput(),
      scaleDownNodesAfterIdleDuration = scaleDownNodesAfterIdleDuration.asOutput()
    )
