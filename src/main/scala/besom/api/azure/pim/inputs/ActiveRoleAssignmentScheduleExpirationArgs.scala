/*
 * Builds expiration arguments, all three optional, by turning each Input into an Output of Option
 * within a Context.
 */
package besom.api.azure.pim.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class ActiveRoleAssignmentScheduleExpirationArgs private (
  durationDays: Output[Option[Int]],
  durationHours: Output[Option[Int]],
  endDateTime: Output[Option[String]]
) derives Encoder, ArgsEncoder

object ActiveRoleAssignmentScheduleExpirationArgs:
  /**
   * Omitted parameters default to None before conversion, so an empty call is valid.
   */
  def apply(
    durationDays: Input.Optional[Int] = None,
    durationHours: Input.Optional[Int] = None,
    endDateTime: Input.Optional[String] = None
  )(using Context): ActiveRoleAssignmentScheduleExpirationArgs =
    new ActiveRoleAssignmentScheduleExpirationArgs(
      durationDays = durationDays.asOptionOutput(),
      durationHours = durationHours.asOptionOutput(),
      endDateTime = endDateTime.asOptionOutput()
    )
