/*
 * Decodes a propagated route table with a required list of ids and an optional list of labels, and
 * exposes both on Output values.
 */
package besom.api.azure.network.outputs

import besom.internal.Decoder
import besom.types.Output

final case class PointToPointVpnGatewayConnectionConfigurationRoutePropagatedRouteTable private (
  ids: List[String],
  labels: Option[List[String]]
) derives Decoder

object PointToPointVpnGatewayConnectionConfigurationRoutePropagatedRouteTable:
  given outputOps: {} with
    extension (output: Output[PointToPointVpnGatewayConnectionConfigurationRoutePropagatedRouteTable])
      def ids: Output[List[String]] = output.map(_.ids)
      def labels: Output[Option[List[String]]] = output.map(_.labels)

  given optionOutputOps: {} with
    extension (output: Output[Option[PointToPointVpnGatewayConnectionConfigurationRoutePropagatedRouteTable]])
      /**
       * ids is required and labels is optional, so ids uses map and labels uses flatMap. Both
       * return Option[List[String]].
       */
      def ids: Output[Option[List[String]]] = output.map(_.map(_.ids))
      def labels: Output[Option[List[String]]] = output.map(_.flatMap(_.labels))
