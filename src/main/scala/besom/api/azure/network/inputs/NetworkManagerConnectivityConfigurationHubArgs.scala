/*
 * Packs a resource ID and resource type as Outputs, with derived encoders so the args can be
 * serialized.
 */
package besom.api.azure.network.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{Encoder, ArgsEncoder}

object NetworkManagerConnectivityConfigurationHubArgs:
  def apply(
    resourceId: Input[String],
    resourceType: Input[String]
  )(using Context): NetworkManagerConnectivityConfigurationHubArgs =
    new NetworkManagerConnectivityConfigurationHubArgs(
      resourceId = resourceId.asOutput(),
      resourceType = resourceType.asOutput()
    )

/**
 * The private constructor sends callers through apply, which turns each Input into an Output using
 * the given Context.
 */
final case class NetworkManagerConnectivityConfigurationHubArgs private (
  resourceId: Output[String],
  resourceType: Output[String]
) derives Encoder,
      ArgsEncoder
