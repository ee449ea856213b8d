/*
 * Describes a next-generation firewall placed in a virtual network and tied to a local rulestack,
 * as Output fields for encoding. The companion's apply lifts each Input and fills the optional
 * settings with None. The nested types it takes, the network profile, destination NAT entries and
 * DNS settings, come from the inputs package and are each built with their own apply.
 */
package besom.api.azure.paloalto

import besom.types.{Input, Context, Output}
import besom.internal.ArgsEncoder

/**
 * networkProfile, resourceGroupName and rulestackId are required. destinationNats, dnsSettings,
 * name and tags are Output of Option.
 */
final case class NextGenerationFirewallVirtualNetworkLocalRulestackArgs private (
  destinationNats: Output[Option[List[inputs.NextGenerationFirewallVirtualNetworkLocalRulestackDestinationNatArgs]]],
  dnsSettings: Output[Option[inputs.NextGenerationFirewallVirtualNetworkLocalRulestackDnsSettingsArgs]],
  name: Output[Option[String]],
  networkProfile: Output[inputs.NextGenerationFirewallVirtualNetworkLocalRulestackNetworkProfileArgs],
  resourceGroupName: Output[String],
  rulestackId: Output[String],
  tags: Output[Option[Map[String, String]]]
) derives ArgsEncoder

object NextGenerationFirewallVirtualNetworkLocalRulestackArgs:
  /**
   * destinationNats is an optional list whose entries may each be Inputs. When given, it resolves
   * to an Output of Some list; when omitted, it resolves to None.
   */
  def apply(
    destinationNats: Input.Optional[List[Input[inputs.NextGenerationFirewallVirtualNetworkLocalRulestackDestinationNatArgs]]] = None,
    dnsSettings: Input.Optional[inputs.NextGenerationFirewallVirtualNetworkLocalRulestackDnsSettingsArgs] = None,
    name: Input.Optional[String] = None,
    networkProfile: Input[inputs.NextGenerationFirewallVirtualNetworkLocalRulestackNetworkProfileArgs],
    resourceGroupName: Input[String],
    rulestackId: Input[String],
    tags: Input.Optional[Map[String, Input[String]]] = None
  )(using Context): NextGenerationFirewallVirtualNetworkLocalRulestackArgs =
    // networkProfile is lifted with asOutput because it is required, so the nested profile must be
    // built before this call.
    new NextGenerationFirewallVirtualNetworkLocalRulestackArgs(
      destinationNats = destinationNats.asOptionOutput(),
      dnsSettings = dnsSettings.asOptionOutput(),
      name = name.asOptionOutput(),
      networkProfile = networkProfile.asOutput(),
      resourceGroupName = resourceGroupName.asOutput(),
      rulestackId = rulestackId.asOutput(),
      tags = tags.asOptionOutput()
    )
