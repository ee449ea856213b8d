/*
 * Holds a destination NAT frontend's port and public IP address id as Outputs, which the derived
 * Encoder and ArgsEncoder serialize.
 */
package besom.api.azure.paloalto.inputs

import besom.internal.*

final case class NextGenerationFirewallVirtualNetworkPanoramaDestinationNatFrontendConfigArgs private (
  port: Output[Int],
  publicIpAddressId: Output[String]
) derives Encoder, ArgsEncoder

object NextGenerationFirewallVirtualNetworkPanoramaDestinationNatFrontendConfigArgs:
  /**
   * Needs a Context in scope; asOutput lifts each Input into an Output, so the private constructor
   * receives only Outputs.
   */
  def apply(
    port: Input[Int],
    publicIpAddressId: Input[String]
  )(using Context): NextGenerationFirewallVirtualNetworkPanoramaDestinationNatFrontendConfigArgs =
    new NextGenerationFirewallVirtualNetworkPanoramaDestinationNatFrontendConfigArgs(
      port = port.asOutput(),
      publicIpAddressId = publicIpAddressId.asOutput()
    )
