/*
 * Holds an active role assignment schedule's optional expiration and start time as outputs,
 * encoded through the derived Encoder and ArgsEncoder.
 */
package besom.api.azure.pim.inputs
import besom.types.{Input, Context, Output}
final case class ActiveRoleAssignmentScheduleArgs private (
  expiration: Output[Option[besom.api.azure.pim.inputs.ActiveRoleAssignmentScheduleExpirationArgs]],
  startDateTime: Output[Option[String]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object ActiveRoleAssignmentScheduleArgs {

  /**
   * The constructor is private, so this is the way to build it; omitted arguments default to None,
   * and each is lifted to Output[Option] marked not secret.
   */
  def apply(
    expiration: Input.Optional[besom.api.azure.pim.inputs.ActiveRoleAssignmentScheduleExpirationArgs] = None,
    startDateTime: Input.Optional[String] = None
  )(using Context): ActiveRoleAssignmentScheduleArgs =
    new ActiveRoleAssignmentScheduleArgs(expiration = expiration.asOptionOutput(isSecret = false), startDateTime = startDateTime.asOptionOutput(isSecret = false))

}
