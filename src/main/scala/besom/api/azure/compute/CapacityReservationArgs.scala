/*
 * Builds capacity reservation arguments from a required group id and sku plus an optional name,
 * tags and zone; apply lifts every Input into an Output and marks none as secret.
 */
package besom.api.azure.compute

import besom.internal.{ArgsEncoder, Context, Input, Output}

/**
 * The constructor is private; apply lifts each Input into the Output stored here.
 */
final case class CapacityReservationArgs private (
  capacityReservationGroupId: Output[String],
  name: Output[Option[String]],
  sku: Output[inputs.CapacityReservationSkuArgs],
  tags: Output[Option[Map[String, String]]],
  zone: Output[Option[String]]
) derives ArgsEncoder

object CapacityReservationArgs:
  /**
   * sku takes a whole inputs.CapacityReservationSkuArgs as one Input and stores it as a required
   * Output; a given Context must be in scope.
   */
  def apply(
    capacityReservationGroupId: Input[String],
    name: Input.Optional[String] = None,
    sku: Input[inputs.CapacityReservationSkuArgs],
    tags: Input.Optional[Map[String, Input[String]]] = None,
    zone: Input.Optional[String] = None
  )(using Context): CapacityReservationArgs =
    new CapacityReservationArgs(
      capacityReservationGroupId = capacityReservationGroupId.asOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      sku = sku.asOutput(isSecret = false),
      tags = tags.asOptionOutput(isSecret = false),
      zone = zone.asOptionOutput(isSecret = false)
    )
end CapacityReservationArgs
