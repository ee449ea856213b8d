/*
 * Holds a Synapse role assignment's arguments as Outputs for ArgsEncoder, built only through apply
 * with principalId and roleName required.
 */
package besom.api.azure.synapse

import besom.types.{Context, Input, Output}

final case class RoleAssignmentArgs private (
  principalId: Output[String],
  roleName: Output[String],
  synapseSparkPoolId: Output[Option[String]],
  synapseWorkspaceId: Output[Option[String]]
) derives besom.internal.ArgsEncoder

object RoleAssignmentArgs:
  /**
   * Both scope ids default to None. apply itself accepts neither, one or both of them and passes
   * on whatever was given.
   */
  def apply(
    principalId: Input[String],
    roleName: Input[String],
    synapseSparkPoolId: Input.Optional[String] = None,
    synapseWorkspaceId: Input.Optional[String] = None
  )(using Context): RoleAssignmentArgs =
    new RoleAssignmentArgs(
      principalId = principalId.asOutput(isSecret = false),
      roleName = roleName.asOutput(isSecret = false),
      synapseSparkPoolId = synapseSparkPoolId.asOptionOutput(isSecret = false),
      synapseWorkspaceId = synapseWorkspaceId.asOptionOutput(isSecret = false)
    )
