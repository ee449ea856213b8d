/*
 * Models an Azure route map as a record of Output fields decoded from the engine, lets an Output
 * of it yield each field through extension accessors, and registers new instances under a fixed
 * type token.
 */
package besom.api.azure.network

import besom.types.Output
import besom.api.azure.network.outputs.RouteMapRule

final case class RouteMap private (
  urn: Output[besom.types.URN],
  id: Output[besom.types.ResourceId],
  /**
   * The name of the Route Map.
   */
  name: Output[String],
  /**
   * The `rule` blocks of the Route Map.
   */
  rules: Output[scala.Option[List[RouteMapRule]]],
  virtualHubId: Output[String]
) extends besom.CustomResource derives besom.ResourceDecoder

object RouteMap:
  given outputOps: {} with
    extension (output: Output[RouteMap])
      /**
       * flatMap removes the nesting, so a caller holding Output[RouteMap] gets Output[URN] rather
       * than Output[Output[URN]].
       */
      def urn: Output[besom.types.URN] = output.flatMap(r => r.urn)
      def id: Output[besom.types.ResourceId] = output.flatMap(r => r.id)
      def name: Output[String] = output.flatMap(r => r.name)
      def rules: Output[scala.Option[List[RouteMapRule]]] = output.flatMap(r => r.rules)
      def virtualHubId: Output[String] = output.flatMap(r => r.virtualHubId)

def routeMap(using ctx: besom.types.Context)(
  name: besom.util.NonEmptyString,
  args: RouteMapArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): Output[RouteMap] =
  // The string is the type token sent with each registration; options default to an empty
  // CustomResourceOptions.
  ctx.registerResource[RouteMap, RouteMapArgs]("azure:network/routeMap:RouteMap", name, args, opts)
