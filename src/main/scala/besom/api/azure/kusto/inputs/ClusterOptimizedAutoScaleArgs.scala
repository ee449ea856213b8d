/*
 * Arguments for a cluster's optimized autoscale range. apply requires both a maximum and a minimum
 * instance count as Input[Int] and turns each into an Output, and both values are passed on as
 * given. The type derives Encoder too, and ClusterArgs holds it as optimizedAutoScale.
 */
package besom.api.azure.kusto.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

final case class ClusterOptimizedAutoScaleArgs private (
  maximumInstances: Output[Int],
  minimumInstances: Output[Int]
) derives Encoder, ArgsEncoder

object ClusterOptimizedAutoScaleArgs:
  def apply(
    maximumInstances: Input[Int],
    minimumInstances: Input[Int]
  )(using Context): ClusterOptimizedAutoScaleArgs =
    new ClusterOptimizedAutoScaleArgs(
      maximumInstances = maximumInstances.asOutput(),
      minimumInstances = minimumInstances.asOutput()
    )
