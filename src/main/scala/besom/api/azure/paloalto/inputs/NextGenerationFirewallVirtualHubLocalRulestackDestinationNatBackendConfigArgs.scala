/*
 * Holds a destination NAT backend's port and public IP address as non-secret outputs, with derived
 * encoders for passing them as resource arguments.
 */
package besom.api.azure.paloalto.inputs

import besom.types.{Input, Output, Context}
import besom.internal.{Encoder, ArgsEncoder}
final case class NextGenerationFirewallVirtualHubLocalRulestackDestinationNatBackendConfigArgs private (
    port: Output[Int],
    publicIpAddress: Output[String]
) derives Encoder, ArgsEncoder

object NextGenerationFirewallVirtualHubLocalRulestackDestinationNatBackendConfigArgs:
  
  /**
   * The constructor is private, so this is how values are built; each input is lifted to an
   * unmarked output.
   */
  def apply(
    port: Input[Int],
    publicIpAddress: Input[String]
  )(using Context): NextGenerationFirewallVirtualHubLocalRulestackDestinationNatBackendConfigArgs =
    new NextGenerationFirewallVirtualHubLocalRulestackDestinationNatBackendConfigArgs(
      port = port.asOutput(isSecret = false),
      publicIpAddress = publicIpAddress.asOutput(isSecret = false)
    )
