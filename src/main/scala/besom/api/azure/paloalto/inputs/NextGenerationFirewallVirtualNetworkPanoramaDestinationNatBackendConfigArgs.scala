/*
 * Holds a Panorama destination NAT backend target, a required port and public IP address, as
 * Output fields built through apply.
 */
package besom.api.azure.paloalto.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class NextGenerationFirewallVirtualNetworkPanoramaDestinationNatBackendConfigArgs private (
  port: Output[Int],
  publicIpAddress: Output[String]
) derives Encoder, ArgsEncoder

object NextGenerationFirewallVirtualNetworkPanoramaDestinationNatBackendConfigArgs:
  /**
   * Both parameters are required. The Int port is lifted unchanged, with no range check here.
   */
  def apply(
    port: Input[Int],
    publicIpAddress: Input[String]
  )(using Context): NextGenerationFirewallVirtualNetworkPanoramaDestinationNatBackendConfigArgs =
    new NextGenerationFirewallVirtualNetworkPanoramaDestinationNatBackendConfigArgs(
      port = port.asOutput(),
      publicIpAddress = publicIpAddress.asOutput()
    )
