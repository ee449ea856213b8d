/*
 * Holds the Panorama firewall's network profile: public IP address ids, optional egress NAT and
 * public address lists, and a nested vnet configuration. All are kept as Output fields built
 * through apply. It derives Encoder besides ArgsEncoder because it is the firewall's
 * networkProfile field.
 */
package besom.api.azure.paloalto.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{ArgsEncoder, Encoder}

/**
 * publicIpAddressIds and vnetConfiguration are required. The other three lists are Output of
 * Option.
 */
final case class NextGenerationFirewallVirtualNetworkPanoramaNetworkProfileArgs private (
  egressNatIpAddressIds: Output[Option[List[String]]],
  egressNatIpAddresses: Output[Option[List[String]]],
  publicIpAddressIds: Output[List[String]],
  publicIpAddresses: Output[Option[List[String]]],
  vnetConfiguration: Output[NextGenerationFirewallVirtualNetworkPanoramaNetworkProfileVnetConfigurationArgs]
) derives Encoder, ArgsEncoder

object NextGenerationFirewallVirtualNetworkPanoramaNetworkProfileArgs:
  /**
   * List parameters accept element Inputs that resolve into one Output of a List.
   * vnetConfiguration must be built first with its own apply.
   */
  def apply(
    egressNatIpAddressIds: Input.Optional[List[Input[String]]] = None,
    egressNatIpAddresses: Input.Optional[List[Input[String]]] = None,
    publicIpAddressIds: Input[List[Input[String]]],
    publicIpAddresses: Input.Optional[List[Input[String]]] = None,
    vnetConfiguration: Input[NextGenerationFirewallVirtualNetworkPanoramaNetworkProfileVnetConfigurationArgs]
  )(using Context): NextGenerationFirewallVirtualNetworkPanoramaNetworkProfileArgs =
    // Omitted optional lists become None rather than empty lists.
    new NextGenerationFirewallVirtualNetworkPanoramaNetworkProfileArgs(
      egressNatIpAddressIds = egressNatIpAddressIds.asOptionOutput(),
      egressNatIpAddresses = egressNatIpAddresses.asOptionOutput(),
      publicIpAddressIds = publicIpAddressIds.asOutput(),
      publicIpAddresses = publicIpAddresses.asOptionOutput(),
      vnetConfiguration = vnetConfiguration.asOutput()
    )
