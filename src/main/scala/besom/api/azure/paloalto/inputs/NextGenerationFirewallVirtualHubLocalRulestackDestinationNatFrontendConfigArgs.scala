/*
 * Wraps a destination NAT frontend's port and public IP address id as Outputs, ready for encoding
 * through the derived encoders.
 */
package besom.api.azure.paloalto.inputs

import besom.*
import besom.internal.*

/**
 * The private constructor leaves the companion apply as the only way in, so both fields always
 * arrive already converted.
 */
final case class NextGenerationFirewallVirtualHubLocalRulestackDestinationNatFrontendConfigArgs private (
  port: Output[Int],
  publicIpAddressId: Output[String]
) extends Product
    with Serializable
    derives Encoder, ArgsEncoder

object NextGenerationFirewallVirtualHubLocalRulestackDestinationNatFrontendConfigArgs:

  /**
   * Each Input is lifted with asOutput under the given Context.
   */
  def apply(port: Input[Int], publicIpAddressId: Input[String])(using
    Context
  ): NextGenerationFirewallVirtualHubLocalRulestackDestinationNatFrontendConfigArgs =
    new NextGenerationFirewallVirtualHubLocalRulestackDestinationNatFrontendConfigArgs(
      port = port.asOutput(),
      publicIpAddressId = publicIpAddressId.asOutput()
    )

end NextGenerationFirewallVirtualHubLocalRulestackDestinationNatFrontendConfigArgs
