/*
 * Holds the settings for a SignalR service network access-control resource as Outputs, encoded
 * through the derived ArgsEncoder.
 */
package besom.api.azure.signalr
import besom.Input
import besom.internal.ArgsEncoder
import besom.types.{Context, Output}
import inputs.*

/**
 * The private constructor means values are built only through the companion apply.
 */
final case class ServiceNetworkAclArgs private (
  defaultAction: Output[String],
  privateEndpoints: Output[Option[List[ServiceNetworkAclPrivateEndpointArgs]]],
  publicNetwork: Output[ServiceNetworkAclPublicNetworkArgs],
  signalrServiceId: Output[String]
) derives ArgsEncoder

object ServiceNetworkAclArgs:
  def apply(
    defaultAction: Input[String],
    privateEndpoints: Input.Optional[List[Input[ServiceNetworkAclPrivateEndpointArgs]]] = None,
    publicNetwork: Input[ServiceNetworkAclPublicNetworkArgs],
    signalrServiceId: Input[String]
  )(using Context): ServiceNetworkAclArgs =
    // Each Input becomes an Output; an omitted privateEndpoints (None) becomes an Output holding
    // None.
    new ServiceNetworkAclArgs(
      defaultAction = defaultAction.asOutput(),
      privateEndpoints = privateEndpoints.asOptionOutput(),
      publicNetwork = publicNetwork.asOutput(),
      signalrServiceId = signalrServiceId.asOutput()
    )
