package besom.api.azure.network

import besom.internal.{Context, Output, CustomResource, CustomResourceOptions, ResourceDecoder}

/** Manages a Traffic Manager Profile, used to route network traffic according to one of several Traffic Routing Methods.
  * 
  * ## Import
  * 
  * Traffic Manager Profiles can be imported using the `resource id`, e.g.
  * 
  * ```shell
  *  $ pulumi import azure:network/trafficManagerProfile:TrafficManagerProfile example /subscriptions/00000000-0000-0000-0000-000000000000/resourceGroups/resGroup1/providers/Microsoft.Network/trafficmanagerprofiles/profile1
  * ```
  */
def trafficManagerProfile(using ctx: Context)(name: besom.util.NonEmptyString, args: TrafficManagerProfileArgs, opts: CustomResourceOptions = besom.CustomResourceOptions()): Output[TrafficManagerProfile] = ctx.registerResource[TrafficManagerProfile, TrafficManagerProfileArgs]("azure:network/trafficManagerProfile:TrafficManagerProfile", name, args, opts)

/**
 * The constructor is private, so code outside this class and its companion cannot build one.
 * Values come from the derived ResourceDecoder. Every field is an Output, and fields typed Option
 * may resolve to None when the resource has no value for them.
 */
final case class TrafficManagerProfile private (
    urn: Output[besom.types.URN],
    id: Output[besom.types.ResourceId],
    /** A `dns_config` block as defined below. */
    dnsConfig: Output[besom.api.azure.network.outputs.TrafficManagerProfileDnsConfig],
    /** The FQDN of the Traffic Manager Profile. */
    fqdn: Output[String],
    /** Maximum number of endpoints to be returned for MultiValue routing type. Possible values are any integer value between `1` and `8`. */
    maxReturn: Output[Option[Int]],
    /** A `monitor_config` block as defined below. */
    monitorConfig: Output[besom.api.azure.network.outputs.TrafficManagerProfileMonitorConfig],
    /** Specifies the name of the Traffic Manager Profile. Changing this forces a new Traffic Manager Profile to be created. */
    name: Output[String],
    /** The status of the Traffic Manager Profile. Possible values are `Enabled` and `Disabled`. Defaults to `Enabled`. */
    profileStatus: Output[String],
    /** Specifies the name of the Resource Group where the Traffic Manager Profile should exist. Changing this forces a new Traffic Manager Profile to be created. */
    resourceGroupName: Output[String],
    /** A mapping of tags to assign to the Traffic Manager Profile. */
    tags: Output[Option[Map[String, String]]],
    /** Specifies the Routing Method to use for the Traffic Manager Profile. Possible values are `Geographic`, `HTTPperformance`, `HTTPSperformance`, `Priority`, `Subnet`, `Weighted` and `MultiValue`. */
    trafficRoutingMethod: Output[String],
    /** Is Traffic View enabled? Defaults to `false`. */
    trafficViewEnabled: Output[Option[Boolean]]
) extends CustomResource
    derives ResourceDecoder

/**
 * The companion holds the field accessors for an Output that wraps a whole profile.
 */
object TrafficManagerProfile:
  given outputOps: {} with
    /**
     * Lets callers read one field straight from the Output returned by trafficManagerProfile,
     * without mapping over the profile first.
     */
    extension (output: Output[TrafficManagerProfile])
      /**
       * flatMap is used because each field is itself an Output; map would give
       * Output[Output[String]] instead of Output[String].
       */
      def urn: Output[besom.types.URN] = output.flatMap(_.urn)
      /**
       * The same flatMap pattern repeats for every field. A field added to the case class needs a
       * matching accessor here.
       */
      def id: Output[besom.types.ResourceId] = output.flatMap(_.id)
      /** A `dns_config` block as defined below. */
      def dnsConfig: Output[besom.api.azure.network.outputs.TrafficManagerProfileDnsConfig] = output.flatMap(_.dnsConfig)
      /** The FQDN of the Traffic Manager Profile. */
      def fqdn: Output[String] = output.flatMap(_.fqdn)
      /** Maximum number of endpoints to be returned for MultiValue routing type. Possible values are any integer value between `1` and `8`. */
      def maxReturn: Output[Option[Int]] = output.flatMap(_.maxReturn)
      /** A `monitor_config` block as defined below. */
      def monitorConfig: Output[besom.api.azure.network.outputs.TrafficManagerProfileMonitorConfig] = output.flatMap(_.monitorConfig)
      /** Specifies the name of the Traffic Manager Profile. Changing this forces a new Traffic Manager Profile to be created. */
      def name: Output[String] = output.flatMap(_.name)
      /** The status of the Traffic Manager Profile. Possible values are `Enabled` and `Disabled`. Defaults to `Enabled`. */
      def profileStatus: Output[String] = output.flatMap(_.profileStatus)
      /** Specifies the name of the Resource Group where the Traffic Manager Profile should exist. Changing this forces a new Traffic Manager Profile to be created. */
      def resourceGroupName: Output[String] = output.flatMap(_.resourceGroupName)
      /** A mapping of tags to assign to the Traffic Manager Profile. */
      def tags: Output[Option[Map[String, String]]] = output.flatMap(_.tags)
      /** Specifies the Routing Method to use for the Traffic Manager Profile. Possible values are `Geographic`, `HTTPperformance`, `HTTPSperformance`, `Priority`, `Subnet`, `Weighted` and `MultiValue`. */
      def trafficRoutingMethod: Output[String] = output.flatMap(_.trafficRoutingMethod)
      /** Is Traffic View enabled? Defaults to `false`. */
      def trafficViewEnabled: Output[Option[Boolean]] = output.flatMap(_.trafficViewEnabled)
