/*
 * Bundles three optional integers for a maintenance window (day of week, start hour and start
 * minute) as Outputs of Option for the derived encoders.
 */
package besom.api.azure.postgresql.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class FlexibleServerMaintenanceWindowArgs private (
  dayOfWeek: Output[Option[Int]],
  startHour: Output[Option[Int]],
  startMinute: Output[Option[Int]]
) derives Encoder, ArgsEncoder

object FlexibleServerMaintenanceWindowArgs:
  /**
   * Values pass through asOptionOutput unchanged, and each defaults to None.
   */
  def apply(
    dayOfWeek: Input.Optional[Int] = None,
    startHour: Input.Optional[Int] = None,
    startMinute: Input.Optional[Int] = None
  )(using Context): FlexibleServerMaintenanceWindowArgs =
    new FlexibleServerMaintenanceWindowArgs(
      dayOfWeek = dayOfWeek.asOptionOutput(),
      startHour = startHour.asOptionOutput(),
      startMinute = startMinute.asOptionOutput()
    )
