/*
 * Carries the minimum and maximum node counts for Spark pool autoscaling as outputs, encodable as
 * resource arguments.
 */
package besom.api.azure.synapse.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Input, Context, Output}

final case class SparkPoolAutoScaleArgs private (
  maxNodeCount: Output[Int],
  minNodeCount: Output[Int]
) derives Encoder, ArgsEncoder
object SparkPoolAutoScaleArgs {
  /**
   * Lifts each input into an output within the given context, since the case class constructor
   * itself is private.
   */
  def apply(
    maxNodeCount: Input[Int],
    minNodeCount: Input[Int]
  )(using Context): SparkPoolAutoScaleArgs =
    new SparkPoolAutoScaleArgs(
      maxNodeCount = maxNodeCount.asOutput(),
      minNodeCount = minNodeCount.asOutput()
    )
}
