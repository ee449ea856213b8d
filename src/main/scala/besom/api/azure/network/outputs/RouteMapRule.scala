/*
 * Represents one route map rule as an immutable value built by the derived Decoder, with extension
 * accessors that read its fields straight off an Output of a rule or of an optional rule.
 */
package besom.api.azure.network.outputs

import besom.internal.Decoder
import besom.types.Output

final case class RouteMapRule private (
  actions: Option[List[besom.api.azure.network.outputs.RouteMapRuleAction]],
  matchCriterions: Option[List[besom.api.azure.network.outputs.RouteMapRuleMatchCriterion]],
  name: String,
  nextStepIfMatched: Option[String]
) derives Decoder

object RouteMapRule {
  given outputOps: {} with
    extension (output: Output[RouteMapRule])
      def actions: Output[Option[List[besom.api.azure.network.outputs.RouteMapRuleAction]]] =
        output.map(_.actions)
      def matchCriterions: Output[Option[List[besom.api.azure.network.outputs.RouteMapRuleMatchCriterion]]] =
        output.map(_.matchCriterions)
      def name: Output[String]                      = output.map(_.name)
      def nextStepIfMatched: Output[Option[String]] = output.map(_.nextStepIfMatched)

  /**
   * When the rule is absent, every accessor yields None, and flatMap keeps optional fields as one
   * Option rather than Option[Option].
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[RouteMapRule]])
      def actions: Output[Option[List[besom.api.azure.network.outputs.RouteMapRuleAction]]] =
        output.map(_.flatMap(_.actions))
      def matchCriterions: Output[Option[List[besom.api.azure.network.outputs.RouteMapRuleMatchCriterion]]] =
        output.map(_.flatMap(_.matchCriterions))
      /**
       * Name is required on a rule, so Some(rule named r1) gives Some(r1) and None gives None.
       */
      def name: Output[Option[String]]              = output.map(_.map(_.name))
      def nextStepIfMatched: Output[Option[String]] = output.map(_.flatMap(_.nextStepIfMatched))
}
