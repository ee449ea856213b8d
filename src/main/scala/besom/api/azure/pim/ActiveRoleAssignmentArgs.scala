/*
 * Holds the arguments for an active role assignment as Outputs, built by the companion's apply
 * from plain or optional Inputs, since the case class constructor is private.
 */
package besom.api.azure.pim
import besom.api.azure.pim.inputs.ActiveRoleAssignmentScheduleArgs
import besom.api.azure.pim.inputs.ActiveRoleAssignmentTicketArgs
import besom.internal.Context
import besom.internal.Input
import besom.internal.Output

/**
 * Each optional field is an Output of an Option, so an argument that was left out is carried as
 * None.
 */
final case class ActiveRoleAssignmentArgs private (
  justification: Output[Option[String]],
  principalId: Output[String],
  roleDefinitionId: Output[String],
  schedule: Output[Option[ActiveRoleAssignmentScheduleArgs]],
  scope: Output[String],
  ticket: Output[Option[ActiveRoleAssignmentTicketArgs]]
) derives besom.internal.ArgsEncoder

object ActiveRoleAssignmentArgs:
  def apply(
    justification: Input.Optional[String] = None,
    principalId: Input[String],
    roleDefinitionId: Input[String],
    schedule: Input.Optional[ActiveRoleAssignmentScheduleArgs] = None,
    scope: Input[String],
    ticket: Input.Optional[ActiveRoleAssignmentTicketArgs] = None
  )(using Context): ActiveRoleAssignmentArgs =
    // principalId, roleDefinitionId and scope have no default and must be given; the optional
    // arguments default to None and become Outputs of None through asOptionOutput.
    new ActiveRoleAssignmentArgs(
      justification = justification.asOptionOutput(),
      principalId = principalId.asOutput(),
      roleDefinitionId = roleDefinitionId.asOutput(),
      schedule = schedule.asOptionOutput(),
      scope = scope.asOutput(),
      ticket = ticket.asOptionOutput()
    )
