package besom.api.azure.network

import besom.internal.{Output, ResourceDecoder}
import besom.util.*
import besom.types.*
import besom.api.azure.network.outputs.*

/** Manages a route filter which is a rules to allow or drop BGP Communities.
  *
  * !> **NOTE:** This resource configures a comprehensive Route Filter Rule Set - as such this resource should not be used in conjunction with other Route Filter Resources
  *
  * !> **NOTE:** At this time a Route Filter Rule Set only includes one Route Filter Rule.
  *
  * {{{
  * import * as pulumi from "@pulumi/pulumi";
  * import * as azure from "@pulumi/azure";
  *
  * const exampleRouteFilter = new azure.network.RouteFilter("exampleRouteFilter", {
  *     name: "example-rf",
  *     resourceGroupName: exampleResourceGroup.name,
  *     location: exampleResourceGroup.location,
  * });
  * const exampleRouteFilterRule = new azure.network.RouteFilterRule("exampleRouteFilterRule", {
  *     name: "example-rule",
  *     routeFilterName: exampleRouteFilter.name,
  *     resourceGroupName: exampleResourceGroup.name,
  *     access: "Allow",
  *     ruleType: "Community",
  *     communities: [
  *         "12076:52004",
  *         "12076:5010",
  *     ],
  * });
  * ```
  * ## Import
  *
  * Route Filters can be imported using the `resource id`, e.g.
  *
  * ```sh
  * $ pulumi import azure:network/routeFilter:RouteFilter example /subscriptions/12345678-1234-9876-4563-123456789012/resourceGroups/group1/providers/Microsoft.Network/routeFilters/filter1
  * ```
  */
final case class RouteFilter private (
  /** Resource URN - a unique identifier for this resource. */
  urn: Output[besom.types.URN],
  /** An identifier used to uniquely identify this CustomResource. */
  id: Output[besom.types.ResourceId],
  /** Specifies the Azure location where the route filter exists. Changing this forces a new resource to be created. */
  location: Output[String],
  /** Specifies the name of the route filter. Changing this forces a new resource to be created. */
  name: Output[String],
  /** Specifies the name of the Resource Group where the route filter should exist. Changing this forces a new resource to be created. */
  resourceGroupName: Output[String],
  /** A `rule` block. */
  rule: Output[RouteFilterRule],
  /** A mapping of tags to assign to the resource. */
  tags: Output[Option[Map[String, String]]]
) extends besom.CustomResource derives ResourceDecoder

object RouteFilter:
  /**
   * These extension methods let callers read each field directly off an Output[RouteFilter], so a
   * dependent resource can use the filter's name without unwrapping it first.
   */
  given outputOps: AnyRef with
    extension (output: Output[RouteFilter])
      /**
       * Each field is already an Output, so flatMap is used here; map would give a nested
       * Output[Output[URN]].
       */
      def urn: Output[besom.types.URN] = output.flatMap(_.urn)
      def id: Output[besom.types.ResourceId] = output.flatMap(_.id)
      def location: Output[String] = output.flatMap(_.location)
      def name: Output[String] = output.flatMap(_.name)
      def resourceGroupName: Output[String] = output.flatMap(_.resourceGroupName)
      def rule: Output[RouteFilterRule] = output.flatMap(_.rule)
      def tags: Output[Option[Map[String, String]]] = output.flatMap(_.tags)

/**
 * A Context must be in scope. NonEmptyString rules out an empty resource name at the type level,
 * and opts falls back to default options.
 */
def routeFilter(using ctx: besom.types.Context)(
  name: NonEmptyString,
  args: RouteFilterArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): Output[RouteFilter] =
  // This type token is the same one pulumi import uses for this resource, so it must match the
  // provider's token exactly.
  ctx.registerResource[RouteFilter, RouteFilterArgs]("azure:network/routeFilter:RouteFilter", name, args, opts)
