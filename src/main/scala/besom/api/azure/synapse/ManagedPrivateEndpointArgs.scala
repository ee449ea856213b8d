/*
 * Carries the arguments of a Synapse managed private endpoint as Outputs for ArgsEncoder, and
 * apply is the only way to build it. subresourceName, synapseWorkspaceId and targetResourceId are
 * required, a missing name becomes an Output of None, and nothing is marked secret.
 */
package besom.api.azure.synapse

import besom.types.{Context, Input, Output}

final case class ManagedPrivateEndpointArgs private (
  name: Output[Option[String]],
  subresourceName: Output[String],
  synapseWorkspaceId: Output[String],
  targetResourceId: Output[String]
) derives besom.internal.ArgsEncoder

object ManagedPrivateEndpointArgs:
  def apply(
    name: Input.Optional[String] = None,
    subresourceName: Input[String],
    synapseWorkspaceId: Input[String],
    targetResourceId: Input[String]
  )(using Context): ManagedPrivateEndpointArgs =
    new ManagedPrivateEndpointArgs(
      name = name.asOptionOutput(isSecret = false),
      subresourceName = subresourceName.asOutput(isSecret = false),
      synapseWorkspaceId = synapseWorkspaceId.asOutput(isSecret = false),
      targetResourceId = targetResourceId.asOutput(isSecret = false)
    )
