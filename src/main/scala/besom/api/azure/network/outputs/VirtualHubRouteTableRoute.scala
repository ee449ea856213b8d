/*
 * Decodes a hub route: a list of destinations with their type, a name, a next hop, and an optional
 * next hop type. Extension methods read each field from an Output of a route or of an optional
 * route.
 */
package besom.api.azure.network.outputs

import besom.internal.Decoder
import besom.types.Output

final case class VirtualHubRouteTableRoute private (
  destinations: List[String],
  destinationsType: String,
  name: String,
  nextHop: String,
  nextHopType: Option[String]
) derives Decoder

object VirtualHubRouteTableRoute:
  given outputOps: {} with
    extension (output: Output[VirtualHubRouteTableRoute])
      def destinations: Output[List[String]] = output.map(_.destinations)
      def destinationsType: Output[String] = output.map(_.destinationsType)
      def name: Output[String] = output.map(_.name)
      def nextHop: Output[String] = output.map(_.nextHop)
      def nextHopType: Output[Option[String]] = output.map(_.nextHopType)

  given optionOutputOps: {} with
    /**
     * The four required fields use map, so they give None only for an absent route. nextHopType
     * uses flatMap, so its None also covers a route that has no next hop type.
     */
    extension (output: Output[Option[VirtualHubRouteTableRoute]])
      def destinations: Output[Option[List[String]]] = output.map(_.map(_.destinations))
      def destinationsType: Output[Option[String]] = output.map(_.map(_.destinationsType))
      def name: Output[Option[String]] = output.map(_.map(_.name))
      def nextHop: Output[Option[String]] = output.map(_.map(_.nextHop))
      def nextHopType: Output[Option[String]] = output.map(_.flatMap(_.nextHopType))
