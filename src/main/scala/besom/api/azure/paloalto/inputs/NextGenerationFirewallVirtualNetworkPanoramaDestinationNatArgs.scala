/*
 * Describes one destination NAT entry for the Panorama firewall: a required name and protocol,
 * plus optional backend and frontend configs. All are kept as Output fields and used as elements
 * of that firewall's destinationNats list.
 */
package besom.api.azure.paloalto.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class NextGenerationFirewallVirtualNetworkPanoramaDestinationNatArgs private (
  backendConfig: Output[Option[NextGenerationFirewallVirtualNetworkPanoramaDestinationNatBackendConfigArgs]],
  frontendConfig: Output[Option[NextGenerationFirewallVirtualNetworkPanoramaDestinationNatFrontendConfigArgs]],
  name: Output[String],
  protocol: Output[String]
) derives Encoder, ArgsEncoder

object NextGenerationFirewallVirtualNetworkPanoramaDestinationNatArgs:
  /**
   * Both configs default to None, so a minimal call names only name and protocol.
   */
  def apply(
    backendConfig: Input.Optional[NextGenerationFirewallVirtualNetworkPanoramaDestinationNatBackendConfigArgs] = None,
    frontendConfig: Input.Optional[NextGenerationFirewallVirtualNetworkPanoramaDestinationNatFrontendConfigArgs] = None,
    name: Input[String],
    protocol: Input[String]
  )(using Context): NextGenerationFirewallVirtualNetworkPanoramaDestinationNatArgs =
    // backendConfig and frontendConfig are lifted with asOptionOutput. Each nested config, when
    // given, must already be built with its own apply.
    new NextGenerationFirewallVirtualNetworkPanoramaDestinationNatArgs(
      backendConfig = backendConfig.asOptionOutput(),
      frontendConfig = frontendConfig.asOptionOutput(),
      name = name.asOutput(),
      protocol = protocol.asOutput()
    )
