/*
 * Describes a virtual network appliance attached to a virtual hub, as Output fields for encoding.
 */
package besom.api.azure.paloalto

import besom.types.{Input, Context, Output}
import besom.internal.ArgsEncoder

final case class VirtualNetworkApplianceArgs private (
  name: Output[Option[String]],
  virtualHubId: Output[String]
) derives ArgsEncoder

object VirtualNetworkApplianceArgs:
  /**
   * virtualHubId is required and name defaults to None, so a minimal call is apply(virtualHubId =
   * id).
   */
  def apply(
    name: Input.Optional[String] = None,
    virtualHubId: Input[String]
  )(using Context): VirtualNetworkApplianceArgs =
    new VirtualNetworkApplianceArgs(
      name = name.asOptionOutput(),
      virtualHubId = virtualHubId.asOutput()
    )
