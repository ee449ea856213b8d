/*
 * Holds a destination NAT backend target, a required port and public IP address, as Output fields
 * built through apply.
 */
package besom.api.azure.paloalto.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class NextGenerationFirewallVirtualNetworkLocalRulestackDestinationNatBackendConfigArgs private (
  port: Output[Int],
  publicIpAddress: Output[String]
) derives Encoder, ArgsEncoder

object NextGenerationFirewallVirtualNetworkLocalRulestackDestinationNatBackendConfigArgs:
  /**
   * Both parameters are required. port is an Int and is lifted as given, with no range check here.
   */
  def apply(
    port: Input[Int],
    publicIpAddress: Input[String]
  )(using Context): NextGenerationFirewallVirtualNetworkLocalRulestackDestinationNatBackendConfigArgs =
    new NextGenerationFirewallVirtualNetworkLocalRulestackDestinationNatBackendConfigArgs(
      port = port.asOutput(),
      publicIpAddress = publicIpAddress.asOutput()
    )
