/*
 * Collects an optional expiration and an optional start time into encodable arguments, converting
 * each Input to an Output of Option under a Context.
 */
package besom.api.azure.pim.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class EligibleRoleAssignmentScheduleArgs private (
  expiration: Output[Option[EligibleRoleAssignmentScheduleExpirationArgs]],
  startDateTime: Output[Option[String]]
) derives Encoder, ArgsEncoder

object EligibleRoleAssignmentScheduleArgs:
  /**
   * Both parameters default to None, so calling this with no arguments is valid.
   */
  def apply(
    expiration: Input.Optional[EligibleRoleAssignmentScheduleExpirationArgs] = None,
    startDateTime: Input.Optional[String] = None
  )(using Context): EligibleRoleAssignmentScheduleArgs =
    new EligibleRoleAssignmentScheduleArgs(
      expiration = expiration.asOptionOutput(),
      startDateTime = startDateTime.asOptionOutput()
    )
