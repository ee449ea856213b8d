/*
 * Models an Azure Palo Alto next-generation firewall managed through Panorama as a typed Besom
 * resource. The function at the end passes the name, arguments and options to the context, which
 * registers the resource under its type token and returns an Output of the case class. Each field
 * is itself an Output. The companion's extensions let callers read those fields straight from the
 * Output of the whole resource.
 */
package besom.api.azure.paloalto

import besom.types.Output as O
import besom.api.azure.paloalto.outputs.NextGenerationFirewallVirtualNetworkPanoramaDestinationNat as DestinationNat
import besom.api.azure.paloalto.outputs.NextGenerationFirewallVirtualNetworkPanoramaDnsSettings as DnsSettings
import besom.api.azure.paloalto.outputs.NextGenerationFirewallVirtualNetworkPanoramaNetworkProfile as NetworkProfile
import besom.api.azure.paloalto.outputs.NextGenerationFirewallVirtualNetworkPanoramaPanorama as Panorama

/**
 * The constructor is private, so code outside the class and its companion cannot build instances
 * by hand.
 */
final case class NextGenerationFirewallVirtualNetworkPanorama private (
  urn: O[besom.types.URN],
  id: O[besom.types.ResourceId],
  destinationNats: O[Option[List[DestinationNat]]],
  dnsSettings: O[Option[DnsSettings]],
  location: O[String],
  name: O[String],
  networkProfile: O[NetworkProfile],
  panoramaBase64Config: O[String],
  panoramas: O[List[Panorama]],
  resourceGroupName: O[String],
  tags: O[Option[Map[String, String]]]
) extends besom.CustomResource derives besom.ResourceDecoder

object NextGenerationFirewallVirtualNetworkPanorama:

  given outputOps: {} with
    extension (output: O[NextGenerationFirewallVirtualNetworkPanorama])
      /**
       * flatMap joins the resource's Output with the field's own Output, giving a flat O[URN]
       * instead of a nested Output; every accessor below works the same way.
       */
      def urn: O[besom.types.URN] = output.flatMap(_.urn)
      def id: O[besom.types.ResourceId] = output.flatMap(_.id)
      def destinationNats: O[Option[List[DestinationNat]]] = output.flatMap(_.destinationNats)
      def dnsSettings: O[Option[DnsSettings]] = output.flatMap(_.dnsSettings)
      def location: O[String] = output.flatMap(_.location)
      def name: O[String] = output.flatMap(_.name)
      def networkProfile: O[NetworkProfile] = output.flatMap(_.networkProfile)
      def panoramaBase64Config: O[String] = output.flatMap(_.panoramaBase64Config)
      def panoramas: O[List[Panorama]] = output.flatMap(_.panoramas)
      def resourceGroupName: O[String] = output.flatMap(_.resourceGroupName)
      def tags: O[Option[Map[String, String]]] = output.flatMap(_.tags)
end NextGenerationFirewallVirtualNetworkPanorama

def nextGenerationFirewallVirtualNetworkPanorama(using ctx: besom.types.Context)(
  name: besom.util.NonEmptyString,
  args: NextGenerationFirewallVirtualNetworkPanoramaArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): besom.types.Output[NextGenerationFirewallVirtualNetworkPanorama] =
  // The string is the type token used for registration, and the type parameters fix the result
  // type and the argument type.
  ctx.registerResource[NextGenerationFirewallVirtualNetworkPanorama, NextGenerationFirewallVirtualNetworkPanoramaArgs]("azure:paloalto/nextGenerationFirewallVirtualNetworkPanorama:NextGenerationFirewallVirtualNetworkPanorama", name, args, opts)
end nextGenerationFirewallVirtualNetworkPanorama
