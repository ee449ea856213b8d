/*
 * Decodes a route map action with an optional parameter list and exposes that list through Output
 * extensions.
 */
package besom.api.azure.network.outputs

import besom.internal.Decoder
import besom.types.Output

final case class RouteMapRuleAction private (
  parameters: Option[List[RouteMapRuleActionParameter]]
) derives Decoder

object RouteMapRuleAction:
  given outputOps: {} with
    extension (output: Output[RouteMapRuleAction])
      def parameters: Output[Option[List[RouteMapRuleActionParameter]]] = output.map(_.parameters)

  given optionOutputOps: {} with
    /**
     * flatMap turns an absent action and an action without parameters into the same None.
     */
    extension (output: Output[Option[RouteMapRuleAction]])
      def parameters: Output[Option[List[RouteMapRuleActionParameter]]] = output.map(_.flatMap(_.parameters))
