package besom.api.azure.pim.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Context, Input, Output}

/** Expiration settings of an eligible role assignment schedule.
  *
  * @param durationDays
  *   Duration days.
  * @param durationHours
  *   Duration hours.
  * @param endDateTime
  *   A value indicating the end date/time of the operation.
  */
final case class EligibleRoleAssignmentScheduleExpirationArgs private (
  durationDays: Output[Option[Int]],
  durationHours: Output[Option[Int]],
  endDateTime: Output[Option[String]]
) derives Encoder, ArgsEncoder

/**
 * The case class constructor is private, so this apply is how callers build the args; every field
 * defaults to None.
 */
object EligibleRoleAssignmentScheduleExpirationArgs {

  /** @param durationDays
    *   Duration days.
    * @param durationHours
    *   Duration hours.
    * @param endDateTime
    *   A value indicating the end date/time of the operation.
    */
  def apply(
    durationDays: Input.Optional[Int] = None,
    durationHours: Input.Optional[Int] = None,
    endDateTime: Input.Optional[String] = None
  )(using Context): EligibleRoleAssignmentScheduleExpirationArgs =
    // Each input is lifted to Output[Option[...]] with isSecret = false, so none of these values
    // is marked secret; an omitted argument stays None.
    new EligibleRoleAssignmentScheduleExpirationArgs(
      durationDays = durationDays.asOptionOutput(isSecret = false),
      durationHours = durationHours.asOptionOutput(isSecret = false),
      endDateTime = endDateTime.asOptionOutput(isSecret = false)
    )
}
