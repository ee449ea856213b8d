/*
 * Holds a route table entry with labels and route table IDs, decoded through the derived Decoder,
 * and adds extension methods that read each field through an Output or an Output of an Option.
 */
package besom.api.azure.network.outputs

/**
 * The constructor is private, so code outside this type and its companion cannot build values
 * directly.
 */
final case class GetVirtualHubConnectionRoutingPropagatedRouteTable private (
  labels: List[String],
  routeTableIds: List[String]
) derives besom.internal.Decoder

object GetVirtualHubConnectionRoutingPropagatedRouteTable:
  given outputOps: {} with
    extension (output: besom.types.Output[GetVirtualHubConnectionRoutingPropagatedRouteTable])
      def labels: besom.types.Output[List[String]] = output.map(_.labels)
      def routeTableIds: besom.types.Output[List[String]] = output.map(_.routeTableIds)

  given optionOutputOps: {} with
    extension (output: besom.types.Output[Option[GetVirtualHubConnectionRoutingPropagatedRouteTable]])
      /**
       * A None inside the Output stays None for each accessor rather than failing.
       */
      def labels: besom.types.Output[Option[List[String]]] = output.map(_.map(_.labels))
      def routeTableIds: besom.types.Output[Option[List[String]]] = output.map(_.map(_.routeTableIds))
