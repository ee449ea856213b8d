/*
 * Collects the inputs for an eligible role assignment as Outputs; it can be built only through the
 * companion apply, because the constructor is private.
 */
package besom.api.azure.pim
import besom.types.Output

/**
 * Deriving ArgsEncoder provides the encoder that turns these Output fields into resource
 * arguments.
 */
final case class EligibleRoleAssignmentArgs private (
  justification: Output[Option[String]],
  principalId: Output[String],
  roleDefinitionId: Output[String],
  schedule: Output[Option[besom.api.azure.pim.inputs.EligibleRoleAssignmentScheduleArgs]],
  scope: Output[String],
  ticket: Output[Option[besom.api.azure.pim.inputs.EligibleRoleAssignmentTicketArgs]]
) derives besom.internal.ArgsEncoder

object EligibleRoleAssignmentArgs:
  /**
   * Needs a Context in scope; principalId, roleDefinitionId and scope are required, while omitted
   * optional fields default to None and become Outputs of None.
   */
  def apply(
    justification: besom.Input.Optional[String] = None,
    principalId: besom.Input[String],
    roleDefinitionId: besom.Input[String],
    schedule: besom.Input.Optional[besom.api.azure.pim.inputs.EligibleRoleAssignmentScheduleArgs] = None,
    scope: besom.Input[String],
    ticket: besom.Input.Optional[besom.api.azure.pim.inputs.EligibleRoleAssignmentTicketArgs] = None
  )(using besom.types.Context): EligibleRoleAssignmentArgs = new EligibleRoleAssignmentArgs(
    justification = justification.asOptionOutput(),
    principalId = principalId.asOutput(),
    roleDefinitionId = roleDefinitionId.asOutput(),
    schedule = schedule.asOptionOutput(),
    scope = scope.asOutput(),
    ticket = ticket.asOptionOutput()
  )
