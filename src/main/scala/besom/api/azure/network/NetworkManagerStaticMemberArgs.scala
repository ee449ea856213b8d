package besom.api.azure.network

import besom.Input
import besom.internal.ArgsEncoder
import besom.types.{Context, Output}

/**
 * The Static Member is a Virtual Network which should be added to the Network Group.
 */
final case class NetworkManagerStaticMemberArgs private(
  /**
   * The name which should be used for this Static Network Group Member. Changing this forces a new Static Network Manager Member to be created.
   */
  name: Output[Option[String]],
  /**
   * The ID of the Network Manager Group within which this Static Member should exist. Changing this forces a new Static Network Manager Member to be created.
   */
  networkGroupId: Output[String],
  /**
   * The resource id of the virtual network to be added as a static member.
   */
  targetVirtualNetworkId: Output[String]
) derives ArgsEncoder

object NetworkManagerStaticMemberArgs {
  /**
   * The constructor is private, so this is the only way to build the args. Because name is first
   * and defaulted, leaving it out means naming the other two arguments; it then becomes an Output
   * holding None.
   */
  def apply(
    name: Input.Optional[String] = None,
    networkGroupId: Input[String],
    targetVirtualNetworkId: Input[String]
  )(using Context): NetworkManagerStaticMemberArgs =
    // Each Input is lifted to an Output with the Context in scope.
    new NetworkManagerStaticMemberArgs(
      name = name.asOptionOutput(),
      networkGroupId = networkGroupId.asOutput(),
      targetVirtualNetworkId = targetVirtualNetworkId.asOutput()
    )
}
