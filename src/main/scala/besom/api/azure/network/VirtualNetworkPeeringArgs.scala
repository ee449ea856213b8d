/*
 * Gathers virtual network peering arguments. apply lifts each Input into an Output under the
 * caller's Context, and the case class derives an ArgsEncoder from those fields. The four Boolean
 * options are held as Output[Option[Boolean]], so leaving one out keeps None rather than false.
 */
package besom.api.azure.network

import besom.types.{Context, Input, Output}

/**
 * The constructor is private, so callers go through apply, which lifts every Input into an
 * Output under the given Context.
 */
final case class VirtualNetworkPeeringArgs private (
  allowForwardedTraffic: Output[Option[Boolean]],
  allowGatewayTransit: Output[Option[Boolean]],
  allowVirtualNetworkAccess: Output[Option[Boolean]],
  name: Output[Option[String]],
  remoteVirtualNetworkId: Output[String],
  resourceGroupName: Output[String],
  triggers: Output[Option[Map[String, String]]],
  useRemoteGateways: Output[Option[Boolean]],
  virtualNetworkName: Output[String]
) derives besom.ArgsEncoder

object VirtualNetworkPeeringArgs:
  /**
   * remoteVirtualNetworkId, resourceGroupName and virtualNetworkName have no default and must be
   * passed, ideally by name, since they are interleaved with defaulted ones. The Boolean flags,
   * name and triggers default to None.
   */
  def apply(
    allowForwardedTraffic: Input.Optional[Boolean] = None,
    allowGatewayTransit: Input.Optional[Boolean] = None,
    allowVirtualNetworkAccess: Input.Optional[Boolean] = None,
    name: Input.Optional[String] = None,
    remoteVirtualNetworkId: Input[String],
    resourceGroupName: Input[String],
    triggers: Input.Optional[Map[String, Input[String]]] = None,
    useRemoteGateways: Input.Optional[Boolean] = None,
    virtualNetworkName: Input[String]
  )(using Context): VirtualNetworkPeeringArgs =
    // triggers takes a Map[String, Input[String]] and is stored as Output[Option[Map[String,
    // String]]]. Every conversion uses isSecret = false.
    new VirtualNetworkPeeringArgs(
      allowForwardedTraffic = allowForwardedTraffic.asOptionOutput(isSecret = false),
      allowGatewayTransit = allowGatewayTransit.asOptionOutput(isSecret = false),
      allowVirtualNetworkAccess = allowVirtualNetworkAccess.asOptionOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      remoteVirtualNetworkId = remoteVirtualNetworkId.asOutput(isSecret = false),
      resourceGroupName = resourceGroupName.asOutput(isSecret = false),
      triggers = triggers.asOptionOutput(isSecret = false),
      useRemoteGateways = useRemoteGateways.asOptionOutput(isSecret = false),
      virtualNetworkName = virtualNetworkName.asOutput(isSecret = false)
    )
