/*
 * Holds the vnet configuration inside the local rulestack firewall's network profile as Output
 * fields. Only virtualNetworkId is required; the route IP and the two subnet ids are optional.
 */
package besom.api.azure.paloalto.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class NextGenerationFirewallVirtualNetworkLocalRulestackNetworkProfileVnetConfigurationArgs private (
  ipOfTrustForUserDefinedRoutes: Output[Option[String]],
  trustedSubnetId: Output[Option[String]],
  untrustedSubnetId: Output[Option[String]],
  virtualNetworkId: Output[String]
) derives Encoder, ArgsEncoder

object NextGenerationFirewallVirtualNetworkLocalRulestackNetworkProfileVnetConfigurationArgs:
  /**
   * The three optional parameters default to None, so apply(virtualNetworkId = id) is a complete
   * call.
   */
  def apply(
    ipOfTrustForUserDefinedRoutes: Input.Optional[String] = None,
    trustedSubnetId: Input.Optional[String] = None,
    untrustedSubnetId: Input.Optional[String] = None,
    virtualNetworkId: Input[String]
  )(using Context): NextGenerationFirewallVirtualNetworkLocalRulestackNetworkProfileVnetConfigurationArgs =
    // Each optional value becomes an Output of Option, and virtualNetworkId becomes a plain
    // Output.
    new NextGenerationFirewallVirtualNetworkLocalRulestackNetworkProfileVnetConfigurationArgs(
      ipOfTrustForUserDefinedRoutes = ipOfTrustForUserDefinedRoutes.asOptionOutput(),
      trustedSubnetId = trustedSubnetId.asOptionOutput(),
      untrustedSubnetId = untrustedSubnetId.asOptionOutput(),
      virtualNetworkId = virtualNetworkId.asOutput()
    )
