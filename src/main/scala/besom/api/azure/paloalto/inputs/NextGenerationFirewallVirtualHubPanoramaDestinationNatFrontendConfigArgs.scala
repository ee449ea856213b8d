/*
 * Holds a destination NAT frontend's port and public IP address id as outputs that derive Encoder
 * and ArgsEncoder, and is built only through the companion's apply because the constructor is
 * private.
 */
package besom.api.azure.paloalto.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Input, Context, Output}

final case class NextGenerationFirewallVirtualHubPanoramaDestinationNatFrontendConfigArgs private (
  port: Output[Int],
  publicIpAddressId: Output[String]
) derives Encoder, ArgsEncoder

object NextGenerationFirewallVirtualHubPanoramaDestinationNatFrontendConfigArgs:
  /**
   * Converts each input to an Output with asOutput, which needs the given Context.
   */
  def apply(port: Input[Int], publicIpAddressId: Input[String])(using Context): NextGenerationFirewallVirtualHubPanoramaDestinationNatFrontendConfigArgs = new NextGenerationFirewallVirtualHubPanoramaDestinationNatFrontendConfigArgs(
    port = port.asOutput(),
    publicIpAddressId = publicIpAddressId.asOutput()
  )
