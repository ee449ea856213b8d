/*
 * Bundles five string arguments describing a workspace private endpoint connection as Outputs.
 * Callers build it through the companion apply, which lifts each Input with asOutput under a given
 * Context; the derived Encoder and ArgsEncoder serialize it.
 */
package besom.api.azure.databricks.inputs

import besom.types.{Input, Output, Context}
import besom.internal.{Encoder, ArgsEncoder}

/**
 * The constructor is private, so an instance can only come from the companion apply.
 */
final case class GetWorkspacePrivateEndpointConnectionConnectionArgs private (
  actionRequired: Output[String],
  description: Output[String],
  name: Output[String],
  status: Output[String],
  workspacePrivateEndpointId: Output[String]
) derives Encoder,
      ArgsEncoder

object GetWorkspacePrivateEndpointConnectionConnectionArgs:
  def apply(
    actionRequired: Input[String],
    description: Input[String],
    name: Input[String],
    status: Input[String],
    workspacePrivateEndpointId: Input[String]
  )(using Context): GetWorkspacePrivateEndpointConnectionConnectionArgs =
    // Each argument is passed positionally in declaration order.
    new GetWorkspacePrivateEndpointConnectionConnectionArgs(
      actionRequired.asOutput(),
      description.asOutput(),
      name.asOutput(),
      status.asOutput(),
      workspacePrivateEndpointId.asOutput()
    )
