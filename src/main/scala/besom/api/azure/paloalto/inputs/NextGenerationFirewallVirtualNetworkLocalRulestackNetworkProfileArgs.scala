/*
 * Holds the local rulestack firewall's network profile: public IP address ids, optional egress NAT
 * and public address lists, and a nested vnet configuration. All are kept as Output fields and
 * built through apply. It derives Encoder besides ArgsEncoder because it is the firewall's
 * networkProfile field.
 */
package besom.api.azure.paloalto.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{ArgsEncoder, Encoder}

/**
 * publicIpAddressIds and vnetConfiguration are required. The other three lists are Output of
 * Option.
 */
final case class NextGenerationFirewallVirtualNetworkLocalRulestackNetworkProfileArgs private (
  egressNatIpAddressIds: Output[Option[List[String]]],
  egressNatIpAddresses: Output[Option[List[String]]],
  publicIpAddressIds: Output[List[String]],
  publicIpAddresses: Output[Option[List[String]]],
  vnetConfiguration: Output[NextGenerationFirewallVirtualNetworkLocalRulestackNetworkProfileVnetConfigurationArgs]
) derives Encoder, ArgsEncoder

object NextGenerationFirewallVirtualNetworkLocalRulestackNetworkProfileArgs:
  /**
   * Each list parameter takes element Inputs that resolve into one Output of a plain List.
   * vnetConfiguration must be built first with its own apply.
   */
  def apply(
    egressNatIpAddressIds: Input.Optional[List[Input[String]]] = None,
    egressNatIpAddresses: Input.Optional[List[Input[String]]] = None,
    publicIpAddressIds: Input[List[Input[String]]],
    publicIpAddresses: Input.Optional[List[Input[String]]] = None,
    vnetConfiguration: Input[NextGenerationFirewallVirtualNetworkLocalRulestackNetworkProfileVnetConfigurationArgs]
  )(using Context): NextGenerationFirewallVirtualNetworkLocalRulestackNetworkProfileArgs =
    // A minimal call passes only publicIpAddressIds and vnetConfiguration by name, leaving the
    // other three as None.
    new NextGenerationFirewallVirtualNetworkLocalRulestackNetworkProfileArgs(
      egressNatIpAddressIds = egressNatIpAddressIds.asOptionOutput(),
      egressNatIpAddresses = egressNatIpAddresses.asOptionOutput(),
      publicIpAddressIds = publicIpAddressIds.asOutput(),
      publicIpAddresses = publicIpAddresses.asOptionOutput(),
      vnetConfiguration = vnetConfiguration.asOutput()
    )
