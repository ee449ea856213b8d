/*
 * Packs four string arguments into Outputs that a derived ArgsEncoder encodes; callers build them
 * through the companion apply, since the constructor is private.
 */
package besom.api.azure.synapse

import besom.*

final case class WorkspaceSqlAadAdminArgs private (
  login: Output[String],
  objectId: Output[String],
  synapseWorkspaceId: Output[String],
  tenantId: Output[String]
) derives besom.internal.ArgsEncoder
object WorkspaceSqlAadAdminArgs:
  def apply(
    login: Input[String],
    objectId: Input[String],
    synapseWorkspaceId: Input[String],
    tenantId: Input[String]
  )(using Context): WorkspaceSqlAadAdminArgs =
    // Every input is lifted into an Output marked non-secret, so none of the four values is
    // treated as secret.
    new WorkspaceSqlAadAdminArgs(
      login = login.asOutput(isSecret = false),
      objectId = objectId.asOutput(isSecret = false),
      synapseWorkspaceId = synapseWorkspaceId.asOutput(isSecret = false),
      tenantId = tenantId.asOutput(isSecret = false)
    )
