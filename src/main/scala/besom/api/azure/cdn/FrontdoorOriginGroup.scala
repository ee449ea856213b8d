package besom.api.azure.cdn

import besom.CustomResourceOptions
import besom.types.{Context, Output, URN, ResourceId}
import besom.util.NonEmptyString
import besom.api.azure.cdn.outputs.*

/** Manages an Azure Front Door (standard/premium) Origin Group.
  * 
  * ## Import
  * 
  * Front Door Origin Groups can be imported using the `resource id`, e.g.
  * 
  * ```sh
  *  $ pulumi import azure:cdn/frontdoorOriginGroup:FrontdoorOriginGroup example /subscriptions/00000000-0000-0000-0000-000000000000/resourceGroups/group1/providers/Microsoft.Cdn/profiles/profile1/originGroups/originGroup1
  * ```
  * @param cdnFrontdoorProfileId - The ID of the Front Door Profile. Changing this forces a new Front Door Origin Group to be created.
  * @param healthProbe - A `health_probe` block as defined below.
  * @param loadBalancing - A `load_balancing` block as defined below.
  * @param name - The name which should be used for this Front Door Origin Group. Changing this forces a new Front Door Origin Group to be created. Valid values must begin with a letter or number, end with a letter or number and may only contain characters `a-z`, `A-Z`, `0-9` and hyphens with a maximum length of 90 characters.
  * @param restoreTrafficTimeToHealedOrNewEndpointInMinutes - Specifies the amount of time the load balancer will wait before sending traffic to the newly healed endpoint in minutes. Possible values are at least `0` and at most `50`. Defaults to `10`.
  * @param sessionAffinityEnabled - Should the session affinity be enabled for this Front Door Origin Group? Possible values are `true` and `false`. Defaults to `true`.
  */
final case class FrontdoorOriginGroup private(
  urn: Output[URN],
  id: Output[ResourceId],
  cdnFrontdoorProfileId: Output[String],
  healthProbe: Output[Option[FrontdoorOriginGroupHealthProbe]],
  loadBalancing: Output[FrontdoorOriginGroupLoadBalancing],
  name: Output[String],
  restoreTrafficTimeToHealedOrNewEndpointInMinutes: Output[Option[Int]],
  sessionAffinityEnabled: Output[Option[Boolean]],
) extends besom.CustomResource derives besom.ResourceDecoder

object FrontdoorOriginGroup:
  /**
   * This given has no members of its own; placing it in the companion puts these extensions in
   * implicit scope, so they apply to Output[FrontdoorOriginGroup] without an import.
   */
  given outputOps: {} with
    /**
     * Each field is already an Output, so flatMap is used instead of map, which would give a
     * nested Output[Output[T]].
     */
    extension (output: Output[FrontdoorOriginGroup])
      /**
       * urn and id carry no docs because they are common to every resource rather than specific to
       * this one.
       */
      def urn: Output[URN] = output.flatMap(_.urn)
      def id: Output[ResourceId] = output.flatMap(_.id)
      /** The ID of the Front Door Profile. Changing this forces a new Front Door Origin Group to be created.
        */
      def cdnFrontdoorProfileId: Output[String] = output.flatMap(_.cdnFrontdoorProfileId)
      /** A `health_probe` block as defined below.
        */
      def healthProbe: Output[Option[FrontdoorOriginGroupHealthProbe]] = output.flatMap(_.healthProbe)
      /** A `load_balancing` block as defined below.
        */
      def loadBalancing: Output[FrontdoorOriginGroupLoadBalancing] = output.flatMap(_.loadBalancing)
      /** The name which should be used for this Front Door Origin Group. Changing this forces a new Front Door Origin Group to be created. Valid values must begin with a letter or number, end with a letter or number and may only contain characters `a-z`, `A-Z`, `0-9` and hyphens with a maximum length of 90 characters.
        */
      def name: Output[String] = output.flatMap(_.name)
      /** Specifies the amount of time the load balancer will wait before sending traffic to the newly healed endpoint in minutes. Possible values are at least `0` and at most `50`. Defaults to `10`.
        */
      def restoreTrafficTimeToHealedOrNewEndpointInMinutes: Output[Option[Int]] = output.flatMap(_.restoreTrafficTimeToHealedOrNewEndpointInMinutes)
      /** Should the session affinity be enabled for this Front Door Origin Group? Possible values are `true` and `false`. Defaults to `true`.
        */
      def sessionAffinityEnabled: Output[Option[Boolean]] = output.flatMap(_.sessionAffinityEnabled)

/**
 * Needs a Context in scope, so it can only be called where one is supplied; name must be
 * non-empty.
 */
def frontdoorOriginGroup(using ctx: Context)(
  name: NonEmptyString,
  args: FrontdoorOriginGroupArgs,
  opts: CustomResourceOptions = CustomResourceOptions()
): Output[FrontdoorOriginGroup] =
  // The type token must match the provider's resource type exactly; the returned state is turned
  // into the case class through its derived ResourceDecoder.
  ctx.registerResource[FrontdoorOriginGroup, FrontdoorOriginGroupArgs]("azure:cdn/frontdoorOriginGroup:FrontdoorOriginGroup", name, args, opts)
