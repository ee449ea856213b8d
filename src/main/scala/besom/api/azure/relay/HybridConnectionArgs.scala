/*
 * Collects the settings for one connection as Outputs for the derived ArgsEncoder, built through
 * apply. relayNamespaceName and resourceGroupName are required. name, requiresClientAuthorization
 * and userMetadata default to None.
 */
package besom.api.azure.relay

import besom.types.{Input, Context, Output}
import besom.internal.ArgsEncoder

final case class HybridConnectionArgs private (
  name: Output[Option[String]],
  relayNamespaceName: Output[String],
  requiresClientAuthorization: Output[Option[Boolean]],
  resourceGroupName: Output[String],
  userMetadata: Output[Option[String]]
) derives ArgsEncoder

object HybridConnectionArgs:
  /**
   * The first parameter has a default and the second does not, so calls that skip name must pass
   * relayNamespaceName and the later required values by name.
   */
  def apply(
    name: Input.Optional[String] = None,
    relayNamespaceName: Input[String],
    requiresClientAuthorization: Input.Optional[Boolean] = None,
    resourceGroupName: Input[String],
    userMetadata: Input.Optional[String] = None
  )(using Context): HybridConnectionArgs =
    new HybridConnectionArgs(
      name = name.asOptionOutput(),
      relayNamespaceName = relayNamespaceName.asOutput(),
      requiresClientAuthorization = requiresClientAuthorization.asOptionOutput(),
      resourceGroupName = resourceGroupName.asOutput(),
      userMetadata = userMetadata.asOptionOutput()
    )
