/*
 * Holds two optional string lists decoded from provider data, and adds extension accessors that
 * read either field from an Output of the value or of an optional value.
 */
package besom.api.azure.network.outputs

import besom.internal.Decoder
import besom.types.Output

/** @param labels
    The list of labels to assign to this route table.

  */
final case class VirtualHubConnectionRoutingPropagatedRouteTable private (
  labels: Option[List[String]],
  routeTableIds: Option[List[String]]
) derives Decoder

object VirtualHubConnectionRoutingPropagatedRouteTable:

  given outputOps: AnyRef with

    extension (output: Output[VirtualHubConnectionRoutingPropagatedRouteTable])
      /**
       * Each accessor maps inside the Output, yielding a new Output of the field rather than
       * reading it directly.
       */
      def labels: Output[Option[List[String]]] = output.map(_.labels)
      def routeTableIds: Output[Option[List[String]]] = output.map(_.routeTableIds)
    end extension

  end outputOps

  given optionOutputOps: AnyRef with

    extension (output: Output[Option[VirtualHubConnectionRoutingPropagatedRouteTable]])
      /**
       * flatMap gives None both when the table is absent and when the field is, so callers cannot
       * tell those cases apart.
       */
      def labels: Output[Option[List[String]]] = output.map(_.flatMap(_.labels))
      def routeTableIds: Output[Option[List[String]]] = output.map(_.flatMap(_.routeTableIds))
    end extension

  end optionOutputOps

end VirtualHubConnectionRoutingPropagatedRouteTable
