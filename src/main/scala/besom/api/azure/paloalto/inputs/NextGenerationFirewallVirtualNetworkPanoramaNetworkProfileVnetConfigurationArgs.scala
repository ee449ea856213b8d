/*
 * Holds the vnet configuration inside the Panorama firewall's network profile as Output fields.
 * Only virtualNetworkId is required; the route IP and the two subnet ids are optional.
 */
package besom.api.azure.paloalto.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class NextGenerationFirewallVirtualNetworkPanoramaNetworkProfileVnetConfigurationArgs private (
  ipOfTrustForUserDefinedRoutes: Output[Option[String]],
  trustedSubnetId: Output[Option[String]],
  untrustedSubnetId: Output[Option[String]],
  virtualNetworkId: Output[String]
) derives Encoder, ArgsEncoder

object NextGenerationFirewallVirtualNetworkPanoramaNetworkProfileVnetConfigurationArgs:
  /**
   * The optional parameters default to None, so apply(virtualNetworkId = id) is enough.
   */
  def apply(
    ipOfTrustForUserDefinedRoutes: Input.Optional[String] = None,
    trustedSubnetId: Input.Optional[String] = None,
    untrustedSubnetId: Input.Optional[String] = None,
    virtualNetworkId: Input[String]
  )(using Context): NextGenerationFirewallVirtualNetworkPanoramaNetworkProfileVnetConfigurationArgs =
    // Optional values are lifted with asOptionOutput and virtualNetworkId with asOutput.
    new NextGenerationFirewallVirtualNetworkPanoramaNetworkProfileVnetConfigurationArgs(
      ipOfTrustForUserDefinedRoutes = ipOfTrustForUserDefinedRoutes.asOptionOutput(),
      trustedSubnetId = trustedSubnetId.asOptionOutput(),
      untrustedSubnetId = untrustedSubnetId.asOptionOutput(),
      virtualNetworkId = virtualNetworkId.asOutput()
    )
