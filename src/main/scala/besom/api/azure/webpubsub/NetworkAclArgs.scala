/*
 * Bundles the arguments for a Web PubSub network ACL. The companion's apply lifts each input into
 * an Output, and the derived ArgsEncoder encodes the result.
 */
package besom.api.azure.webpubsub
import besom.internal.ArgsEncoder
import besom.internal.Context
import besom.internal.Input
import besom.internal.Output

/**
 * The private constructor forces callers through apply, so every field is already an Output.
 */
final case class NetworkAclArgs private (
  defaultAction: Output[Option[String]],
  privateEndpoints: Output[Option[List[inputs.NetworkAclPrivateEndpointArgs]]],
  publicNetwork: Output[inputs.NetworkAclPublicNetworkArgs],
  webPubsubId: Output[String]
) derives ArgsEncoder

object NetworkAclArgs:
  /**
   * publicNetwork and webPubsubId have no default and must be given, while the two optional inputs
   * default to None and become Outputs of Option.
   */
  def apply(
    defaultAction: Input.Optional[String] = None,
    privateEndpoints: Input.Optional[List[Input[inputs.NetworkAclPrivateEndpointArgs]]] = None,
    publicNetwork: Input[inputs.NetworkAclPublicNetworkArgs],
    webPubsubId: Input[String]
  )(using Context): NetworkAclArgs =
    new NetworkAclArgs(
      defaultAction = defaultAction.asOptionOutput(false),
      privateEndpoints = privateEndpoints.asOptionOutput(false),
      publicNetwork = publicNetwork.asOutput(false),
      webPubsubId = webPubsubId.asOutput(false)
    )
