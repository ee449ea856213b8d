/*
 * Holds a destination NAT frontend, a required port and public IP address id, as Output fields
 * built through apply.
 */
package besom.api.azure.paloalto.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class NextGenerationFirewallVirtualNetworkLocalRulestackDestinationNatFrontendConfigArgs private (
  port: Output[Int],
  publicIpAddressId: Output[String]
) derives Encoder, ArgsEncoder

object NextGenerationFirewallVirtualNetworkLocalRulestackDestinationNatFrontendConfigArgs:
  /**
   * Both parameters are required. port is an Int and is lifted as given, with no range check here.
   */
  def apply(
    port: Input[Int],
    publicIpAddressId: Input[String]
  )(using Context): NextGenerationFirewallVirtualNetworkLocalRulestackDestinationNatFrontendConfigArgs =
    new NextGenerationFirewallVirtualNetworkLocalRulestackDestinationNatFrontendConfigArgs(
      port = port.asOutput(),
      publicIpAddressId = publicIpAddressId.asOutput()
    )
