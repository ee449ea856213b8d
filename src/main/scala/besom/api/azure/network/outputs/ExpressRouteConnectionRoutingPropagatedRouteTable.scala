package besom.api.azure.network.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so values come from the derived Decoder, not from callers.
 */
final case class ExpressRouteConnectionRoutingPropagatedRouteTable private(
  /**
   * A list of labels to group the route tables for the purposes of propagation.
   */
  labels: Option[List[String]],
  /**
   * The list of the ExpressRoute Gateway Route Tables resource ids which to propagate routes to.
   */
  routeTableIds: Option[List[String]]
) derives Decoder {}

object ExpressRouteConnectionRoutingPropagatedRouteTable {
  given outputOps: {} with
    extension (output: Output[ExpressRouteConnectionRoutingPropagatedRouteTable])
      def labels: Output[Option[List[String]]]       = output.map(_.labels)
      def routeTableIds: Output[Option[List[String]]] = output.map(_.routeTableIds)

  given optionOutputOps: {} with
    extension (output: Output[Option[ExpressRouteConnectionRoutingPropagatedRouteTable]])
      /**
       * An absent table and a table without labels both give None here, so callers cannot tell the
       * two cases apart.
       */
      def labels: Output[Option[List[String]]]        = output.map(_.flatMap(_.labels))
      def routeTableIds: Output[Option[List[String]]] = output.map(_.flatMap(_.routeTableIds))
}
