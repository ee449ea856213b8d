/*
 * Holds the arguments of a self-hosted integration runtime in Synapse as Outputs for ArgsEncoder.
 * apply, the only builder, requires synapseWorkspaceId and turns an omitted description or name
 * into an Output of None.
 */
package besom.api.azure.synapse

import besom.types.{Context, Input, Output}

final case class IntegrationRuntimeSelfHostedArgs private (
  description: Output[Option[String]],
  name: Output[Option[String]],
  synapseWorkspaceId: Output[String]
) derives besom.internal.ArgsEncoder

object IntegrationRuntimeSelfHostedArgs:
  def apply(
    description: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    synapseWorkspaceId: Input[String]
  )(using Context): IntegrationRuntimeSelfHostedArgs =
    new IntegrationRuntimeSelfHostedArgs(
      description = description.asOptionOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      synapseWorkspaceId = synapseWorkspaceId.asOutput(isSecret = false)
    )
