package besom.api.azure.frontdoor
import besom.api.azure.frontdoor.outputs.FrontdoorBackendPool
import besom.api.azure.frontdoor.outputs.FrontdoorBackendPoolHealthProbe
import besom.api.azure.frontdoor.outputs.FrontdoorBackendPoolLoadBalancing
import besom.api.azure.frontdoor.outputs.FrontdoorBackendPoolSetting
import besom.api.azure.frontdoor.outputs.FrontdoorExplicitResourceOrder
import besom.api.azure.frontdoor.outputs.FrontdoorFrontendEndpoint
import besom.api.azure.frontdoor.outputs.FrontdoorRoutingRule
import besom.internal.Output

/**
 * The constructor is private, so instances come only from the derived ResourceDecoder, which fills
 * each field from the resource's output properties by name. Renaming or retyping a field therefore
 * changes what gets decoded.
 */
final case class Frontdoor private (
  urn: Output[besom.types.URN],
  /** The provider-assigned unique ID for this managed resource.
    */
  id: Output[besom.types.ResourceId],
  /** A list of backend pool health probe settings which will be used within this Front Door.
    */
  backendPoolHealthProbes: Output[List[FrontdoorBackendPoolHealthProbe]],
  /** The backendPoolHealthProbes variable as a map.
    */
  backendPoolHealthProbesMap: Output[Map[String, String]],
  /** The backendPoolLoadBalancingSettings variable as a map.
    */
  backendPoolLoadBalancingSettingsMap: Output[Map[String, String]],
  /** A list of load balancing settings which will be used within this Front Door.
    */
  backendPoolLoadBalancings: Output[List[FrontdoorBackendPoolLoadBalancing]],
  backendPoolSettings: Output[Option[List[FrontdoorBackendPoolSetting]]],
  /** A `backendPool` block as defined below.
    */
  backendPools: Output[List[FrontdoorBackendPool]],
  /** The backendPools variable as a map.
    */
  backendPoolsMap: Output[Map[String, String]],
  /** The host that each frontendEndpoint must CNAME to.
    */
  cname: Output[String],
  /** Defines the order of resource deployment for a Front Door. NOTE: It's possible that you may see frequent changes in the plan if you do not define the order of resource deployment using the `explicitResourceOrder` block.
    */
  explicitResourceOrders: Output[List[FrontdoorExplicitResourceOrder]],
  /** A friendly name for the Front Door service.
    */
  friendlyName: Output[Option[String]],
  /** A `frontendEndpoint` block as defined below.
    */
  frontendEndpoints: Output[List[FrontdoorFrontendEndpoint]],
  /** The frontendEndpoints variable as a map.
    */
  frontendEndpointsMap: Output[Map[String, String]],
  /** The value of the Front Door ID.
    */
  headerFrontdoorId: Output[String],
  /** Should the Front Door Load Balancer be Enabled? Defaults to `true`.
    */
  loadBalancerEnabled: Output[Option[Boolean]],
  /** Specifies the name of the Front Door service. Must begin with a letter or number, must end with a letter, number or underscore and may contain only letters, numbers, underscores, periods or hyphens.
    */
  name: Output[String],
  /** Specifies the name of the Resource Group where the Front Door should exist. Changing this forces a new resource to be created.
    */
  resourceGroupName: Output[String],
  /** A `routingRule` block as defined below.
    */
  routingRules: Output[List[FrontdoorRoutingRule]],
  /** The routingRules variable as a map.
    */
  routingRulesMap: Output[Map[String, String]],
  /** A mapping of tags to assign to the resource.
    */
  tags: Output[Option[Map[String, String]]]
) extends besom.CustomResource derives besom.ResourceDecoder

/**
 * The companion holds only the Output extensions; construction goes through frontdoor below.
 */
object Frontdoor:
  /**
   * These extensions let callers read any property straight off an Output[Frontdoor] without
   * unwrapping it first. Every accessor repeats the flatMap pattern, so a new field needs a
   * matching extension here.
   */
  given outputOps: {} with
    extension (output: Output[Frontdoor])
      /**
       * Each field is itself an Output, so flatMap is needed here; map would yield a nested
       * Output[Output[...]].
       */
      def urn: Output[besom.types.URN] = output.flatMap(_.urn)
      def id: Output[besom.types.ResourceId] = output.flatMap(_.id)

      /** A list of backend pool health probe settings which will be used within this Front Door.
        */
      def backendPoolHealthProbes: Output[List[FrontdoorBackendPoolHealthProbe]] = output.flatMap(_.backendPoolHealthProbes)

      /** The backendPoolHealthProbes variable as a map.
        */
      def backendPoolHealthProbesMap: Output[Map[String, String]] = output.flatMap(_.backendPoolHealthProbesMap)

      /** The backendPoolLoadBalancingSettings variable as a map.
        */
      def backendPoolLoadBalancingSettingsMap: Output[Map[String, String]] = output.flatMap(_.backendPoolLoadBalancingSettingsMap)

      /** A list of load balancing settings which will be used within this Front Door.
        */
      def backendPoolLoadBalancings: Output[List[FrontdoorBackendPoolLoadBalancing]] = output.flatMap(_.backendPoolLoadBalancings)
      /**
       * This is an Option around the list, so an unset value arrives as None rather than as an
       * empty list, unlike the list fields above.
       */
      def backendPoolSettings: Output[Option[List[FrontdoorBackendPoolSetting]]] = output.flatMap(_.backendPoolSettings)

      /** A `backendPool` block as defined below.
        */
      def backendPools: Output[List[FrontdoorBackendPool]] = output.flatMap(_.backendPools)

      /** The backendPools variable as a map.
        */
      def backendPoolsMap: Output[Map[String, String]] = output.flatMap(_.backendPoolsMap)

      /** The host that each frontendEndpoint must CNAME to.
        */
      def cname: Output[String] = output.flatMap(_.cname)

      /** Defines the order of resource deployment for a Front Door. NOTE: It's possible that you may see frequent changes in the plan if you do not define the order of resource deployment using the `explicitResourceOrder` block.
        */
      def explicitResourceOrders: Output[List[FrontdoorExplicitResourceOrder]] = output.flatMap(_.explicitResourceOrders)

      /** A friendly name for the Front Door service.
        */
      def friendlyName: Output[Option[String]] = output.flatMap(_.friendlyName)

      /** A `frontendEndpoint` block as defined below.
        */
      def frontendEndpoints: Output[List[FrontdoorFrontendEndpoint]] = output.flatMap(_.frontendEndpoints)

      /** The frontendEndpoints variable as a map.
        */
      def frontendEndpointsMap: Output[Map[String, String]] = output.flatMap(_.frontendEndpointsMap)

      /** The value of the Front Door ID.
        */
      def headerFrontdoorId: Output[String] = output.flatMap(_.headerFrontdoorId)

      /** Should the Front Door Load Balancer be Enabled? Defaults to `true`.
        */
      def loadBalancerEnabled: Output[Option[Boolean]] = output.flatMap(_.loadBalancerEnabled)

      /** Specifies the name of the Front Door service. Must begin with a letter or number, must end with a letter, number or underscore and may contain only letters, numbers, underscores, periods or hyphens.
        */
      def name: Output[String] = output.flatMap(_.name)

      /** Specifies the name of the Resource Group where the Front Door should exist. Changing this forces a new resource to be created.
        */
      def resourceGroupName: Output[String] = output.flatMap(_.resourceGroupName)

      /** A `routingRule` block as defined below.
        */
      def routingRules: Output[List[FrontdoorRoutingRule]] = output.flatMap(_.routingRules)

      /** The routingRules variable as a map.
        */
      def routingRulesMap: Output[Map[String, String]] = output.flatMap(_.routingRulesMap)

      /** A mapping of tags to assign to the resource.
        */
      def tags: Output[Option[Map[String, String]]] = output.flatMap(_.tags)

/**
 * Needs a Context in scope, so it can only be called inside a Besom program. The name type rules
 * out an empty string, and options default to an empty CustomResourceOptions.
 */
def frontdoor(using ctx: besom.types.Context)(
  name: besom.util.NonEmptyString,
  args: FrontdoorArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): Output[Frontdoor] =
  // The type token must match the provider's type exactly; registering under another string would
  // target a different resource type, so state already recorded under this one would no longer
  // line up.
  ctx.registerResource[Frontdoor, FrontdoorArgs]("azure:frontdoor/frontdoor:Frontdoor", name, args, opts)
