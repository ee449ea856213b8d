/*
 * Builds the arguments for a peering between a Databricks workspace and a remote virtual network.
 * The companion apply lifts every Input to an Output, turning the optional ones into
 * Output[Option[...]]. The private case class stores the result and derives an ArgsEncoder to
 * serialise it.
 */
package besom.api.azure.databricks

import besom.types.{Context, Input, Output}

/**
 * remoteAddressSpacePrefixes is the only collection field and it is not wrapped in Option. The
 * three other required fields are plain Strings.
 */
final case class VirtualNetworkPeeringArgs private (
  allowForwardedTraffic: Output[Option[Boolean]],
  allowGatewayTransit: Output[Option[Boolean]],
  allowVirtualNetworkAccess: Output[Option[Boolean]],
  name: Output[Option[String]],
  remoteAddressSpacePrefixes: Output[List[String]],
  remoteVirtualNetworkId: Output[String],
  resourceGroupName: Output[String],
  useRemoteGateways: Output[Option[Boolean]],
  workspaceId: Output[String]
) derives besom.internal.ArgsEncoder

object VirtualNetworkPeeringArgs:
  /**
   * The four Boolean flags default to None, which leaves the field empty rather than false.
   * remoteAddressSpacePrefixes takes a list whose elements may themselves be Inputs. asOutput
   * resolves these into a single Output[List[String]].
   */
  def apply(
    allowForwardedTraffic: Input.Optional[Boolean] = None,
    allowGatewayTransit: Input.Optional[Boolean] = None,
    allowVirtualNetworkAccess: Input.Optional[Boolean] = None,
    name: Input.Optional[String] = None,
    remoteAddressSpacePrefixes: Input[List[Input[String]]],
    remoteVirtualNetworkId: Input[String],
    resourceGroupName: Input[String],
    useRemoteGateways: Input.Optional[Boolean] = None,
    workspaceId: Input[String]
  )(using Context): VirtualNetworkPeeringArgs =
    // All nine fields are set by name with isSecret = false. Optional inputs go through
    // asOptionOutput and required ones through asOutput, which keeps each field's declared Output
    // type.
    new VirtualNetworkPeeringArgs(
      allowForwardedTraffic = allowForwardedTraffic.asOptionOutput(isSecret = false),
      allowGatewayTransit = allowGatewayTransit.asOptionOutput(isSecret = false),
      allowVirtualNetworkAccess = allowVirtualNetworkAccess.asOptionOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      remoteAddressSpacePrefixes = remoteAddressSpacePrefixes.asOutput(isSecret = false),
      remoteVirtualNetworkId = remoteVirtualNetworkId.asOutput(isSecret = false),
      resourceGroupName = resourceGroupName.asOutput(isSecret = false),
      useRemoteGateways = useRemoteGateways.asOptionOutput(isSecret = false),
      workspaceId = workspaceId.asOutput(isSecret = false)
    )
