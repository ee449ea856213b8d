/*
 * Describes a next-generation firewall in a virtual network that is configured from a Panorama
 * config string rather than a rulestack id. The fields are Outputs for encoding and are built
 * through the companion's apply. Unlike the local rulestack variant, it also carries an optional
 * location.
 */
package besom.api.azure.paloalto

import besom.types.{Input, Context, Output}
import besom.internal.ArgsEncoder

/**
 * networkProfile, panoramaBase64Config and resourceGroupName are required. destinationNats,
 * dnsSettings, location, name and tags are Output of Option.
 */
final case class NextGenerationFirewallVirtualNetworkPanoramaArgs private (
  destinationNats: Output[Option[List[inputs.NextGenerationFirewallVirtualNetworkPanoramaDestinationNatArgs]]],
  dnsSettings: Output[Option[inputs.NextGenerationFirewallVirtualNetworkPanoramaDnsSettingsArgs]],
  location: Output[Option[String]],
  name: Output[Option[String]],
  networkProfile: Output[inputs.NextGenerationFirewallVirtualNetworkPanoramaNetworkProfileArgs],
  panoramaBase64Config: Output[String],
  resourceGroupName: Output[String],
  tags: Output[Option[Map[String, String]]]
) derives ArgsEncoder

object NextGenerationFirewallVirtualNetworkPanoramaArgs:
  /**
   * panoramaBase64Config is taken as an Input of String and passed on unchanged; no decoding
   * happens here. Since required parameters sit among defaulted ones, calls name their arguments.
   */
  def apply(
    destinationNats: Input.Optional[List[Input[inputs.NextGenerationFirewallVirtualNetworkPanoramaDestinationNatArgs]]] = None,
    dnsSettings: Input.Optional[inputs.NextGenerationFirewallVirtualNetworkPanoramaDnsSettingsArgs] = None,
    location: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    networkProfile: Input[inputs.NextGenerationFirewallVirtualNetworkPanoramaNetworkProfileArgs],
    panoramaBase64Config: Input[String],
    resourceGroupName: Input[String],
    tags: Input.Optional[Map[String, Input[String]]] = None
  )(using Context): NextGenerationFirewallVirtualNetworkPanoramaArgs =
    // The destination NAT list, if given, resolves its element Inputs into one Output of Some
    // list; otherwise it becomes None.
    new NextGenerationFirewallVirtualNetworkPanoramaArgs(
      destinationNats = destinationNats.asOptionOutput(),
      dnsSettings = dnsSettings.asOptionOutput(),
      location = location.asOptionOutput(),
      name = name.asOptionOutput(),
      networkProfile = networkProfile.asOutput(),
      panoramaBase64Config = panoramaBase64Config.asOutput(),
      resourceGroupName = resourceGroupName.asOutput(),
      tags = tags.asOptionOutput()
    )
