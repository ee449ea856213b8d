/*
 * Decodes one route entry of a looked-up route table into four string fields, and adds extension
 * accessors that read a field straight off an Output of a route, or of an optional route, without
 * mapping by hand.
 */
package besom.api.azure.network.outputs

import besom.internal.{Decoder, Output}

final case class GetRouteTableRoute private (
  addressPrefix: String,
  name: String,
  nextHopInIpAddress: String,
  nextHopType: String
) derives Decoder

object GetRouteTableRoute:
  given outputOps: {} with
    extension (output: Output[GetRouteTableRoute])
      def addressPrefix: Output[String] = output.map(_.addressPrefix)
      def name: Output[String] = output.map(_.name)
      def nextHopInIpAddress: Output[String] = output.map(_.nextHopInIpAddress)
      def nextHopType: Output[String] = output.map(_.nextHopType)

    end extension

  given optionOutputOps: {} with
    extension (output: Output[Option[GetRouteTableRoute]])
      /**
       * An absent route maps to None for every field instead of failing, so callers must handle
       * the Option themselves.
       */
      def addressPrefix: Output[Option[String]] = output.map(_.map(_.addressPrefix))
      def name: Output[Option[String]] = output.map(_.map(_.name))
      def nextHopInIpAddress: Output[Option[String]] = output.map(_.map(_.nextHopInIpAddress))
      def nextHopType: Output[Option[String]] = output.map(_.map(_.nextHopType))

    end extension
end GetRouteTableRoute
