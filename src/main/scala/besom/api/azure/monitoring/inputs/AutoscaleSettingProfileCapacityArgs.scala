/*
 * Holds three required integers, default, maximum and minimum, each lifted with asOutput. A call
 * with 2, 10 and 1 stores them in that order, with no reordering.
 */
package besom.api.azure.monitoring.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class AutoscaleSettingProfileCapacityArgs private (
  default: Output[Int],
  maximum: Output[Int],
  minimum: Output[Int]
) derives Encoder, ArgsEncoder

object AutoscaleSettingProfileCapacityArgs:
  def apply(
    default: Input[Int],
    maximum: Input[Int],
    minimum: Input[Int]
  )(using Context): AutoscaleSettingProfileCapacityArgs =
    new AutoscaleSettingProfileCapacityArgs(
      default = default.asOutput(),
      maximum = maximum.asOutput(),
      minimum = minimum.asOutput()
    )
