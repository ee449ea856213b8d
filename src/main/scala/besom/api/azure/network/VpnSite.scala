package besom.api.azure.network

/**
 * The VPN Site resource represents an edge location consisting of either a physical VPN device or ISP-based VPN termination.
 */
final case class VpnSite private(
    urn: besom.types.Output[besom.types.URN],
    id: besom.types.Output[besom.types.ResourceId],
    /** A list of `address_cidrs` as defined above
        */
    addressCidrs: besom.types.Output[
      scala.Option[scala.List[java.lang.String]]
    ],
    /** The device model of the VPN Site.
        */
    deviceModel: besom.types.Output[scala.Option[java.lang.String]],
    /** The device vendor of the VPN Site.
        */
    deviceVendor: besom.types.Output[scala.Option[java.lang.String]],
    /** The links in this VPN Site. One or more `link` blocks as defined below.
        */
    links: besom.types.Output[
      scala.Option[scala.List[besom.api.azure.network.outputs.VpnSiteLink]]
    ],
    /** The Azure Region where the VPN Site should exist.
        */
    location: besom.types.Output[java.lang.String],
    /** The name of the VPN Site.
        */
    name: besom.types.Output[java.lang.String],
    /** An `o365_policy` as defined below.
        */
    o365Policy: besom.types.Output[
      besom.api.azure.network.outputs.VpnSiteO365Policy
    ],
    /** The name of the resource group where the VPN Site should exist.
        */
    resourceGroupName: besom.types.Output[java.lang.String],
    /** A mapping of tags to assign to the resource.
        */
    tags: besom.types.Output[
      scala.Option[scala.collection.immutable.Map[java.lang.String, java.lang.String]]
    ],
    /** The ID of the Virtual WAN that the VPN Site belongs to. Changing this forces a new VPN Site to be created.
        */
    virtualWanId: besom.types.Output[java.lang.String]
) extends besom.CustomResource derives besom.ResourceDecoder

object VpnSite:
  /**
   * These extensions let callers read fields straight off an Output of a VpnSite, without
   * unwrapping the resource first.
   */
  given outputOps: {} with
    extension (output: besom.types.Output[besom.api.azure.network.VpnSite])
      def urn: besom.types.Output[besom.types.URN] =
        // flatMap rather than map because every field is itself an Output; map would yield a
        // nested Output of an Output.
        output.flatMap(_.urn)
      def id: besom.types.Output[besom.types.ResourceId] =
        output.flatMap(_.id)
      /** A list of `address_cidrs` as defined above
          */
      def addressCidrs: besom.types.Output[
        scala.Option[scala.List[java.lang.String]]
      ] =
        // The Option comes through unchanged, so None is never turned into an empty list.
        output.flatMap(_.addressCidrs)
      /** The device model of the VPN Site.
          */
      def deviceModel: besom.types.Output[scala.Option[java.lang.String]] =
        output.flatMap(_.deviceModel)
      /** The device vendor of the VPN Site.
          */
      def deviceVendor: besom.types.Output[scala.Option[java.lang.String]] =
        output.flatMap(_.deviceVendor)
      /** The links in this VPN Site. One or more `link` blocks as defined below.
          */
      def links: besom.types.Output[
        scala.Option[scala.List[besom.api.azure.network.outputs.VpnSiteLink]]
      ] =
        output.flatMap(_.links)
      /** The Azure Region where the VPN Site should exist.
          */
      def location: besom.types.Output[java.lang.String] =
        output.flatMap(_.location)
      /** The name of the VPN Site.
          */
      def name: besom.types.Output[java.lang.String] =
        output.flatMap(_.name)
      /** An `o365_policy` as defined below.
          */
      def o365Policy: besom.types.Output[
        besom.api.azure.network.outputs.VpnSiteO365Policy
      ] =
        // Unlike the list and tag fields, this one is not an Option, so a value is always expected
        // once the Output resolves.
        output.flatMap(_.o365Policy)
      /** The name of the resource group where the VPN Site should exist.
          */
      def resourceGroupName: besom.types.Output[java.lang.String] =
        output.flatMap(_.resourceGroupName)
      /** A mapping of tags to assign to the resource.
          */
      def tags: besom.types.Output[
        scala.Option[scala.collection.immutable.Map[java.lang.String, java.lang.String]]
      ] =
        // A None here stays None rather than becoming an empty map.
        output.flatMap(_.tags)
      /** The ID of the Virtual WAN that the VPN Site belongs to. Changing this forces a new VPN Site to be created.
          */
      def virtualWanId: besom.types.Output[java.lang.String] =
        output.flatMap(_.virtualWanId)

/**
 * Registers the resource under the type token "azure:network/vpnSite:VpnSite", which must match
 * the provider's schema or registration resolves to another type. The name is a NonEmptyString, so
 * an empty name cannot be passed, and each call gets fresh default options.
 */
def vpnSite(using ctx: besom.types.Context)(
  name: besom.util.NonEmptyString,
  args: VpnSiteArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): besom.types.Output[besom.api.azure.network.VpnSite] = ctx.registerResource[besom.api.azure.network.VpnSite, besom.api.azure.network.VpnSiteArgs]("azure:network/vpnSite:VpnSite", name, args, opts)
