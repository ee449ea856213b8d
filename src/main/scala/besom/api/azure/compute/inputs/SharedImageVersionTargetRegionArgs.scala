/*
 * Defines a shared image version target region argument record that has no fields, built by the
 * parameterless apply.
 */
package besom.api.azure.compute.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

final case class SharedImageVersionTargetRegionArgs private (
) derives Encoder, ArgsEncoder

object SharedImageVersionTargetRegionArgs:
  def apply()(using Context): SharedImageVersionTargetRegionArgs = new SharedImageVersionTargetRegionArgs()
end SharedImageVersionTargetRegionArgs
