/*
 * Holds a capacity and a name as Outputs for encoding; the private constructor forces callers
 * through apply, which turns both Input values into non-secret Outputs.
 */
package besom.api.azure.compute.inputs

import besom.types.{Input, Context, Output}

final case class CapacityReservationSkuArgs private (
  capacity: Output[Int],
  name: Output[String]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object CapacityReservationSkuArgs {
  def apply(
    capacity: Input[Int],
    name: Input[String]
  )(using Context): CapacityReservationSkuArgs =
    new CapacityReservationSkuArgs(
      capacity = capacity.asOutput(isSecret = false),
      name = name.asOutput(isSecret = false)
    )
}
