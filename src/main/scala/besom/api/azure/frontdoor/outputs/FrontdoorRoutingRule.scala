/*
 * Decoded routing rule holding accepted protocols, frontend endpoint names and match patterns as
 * required lists, plus an optional enabled flag, id, and forwarding or redirect configuration. Two
 * given blocks add getters that reach each field through an Output, or through an Output of Option
 * when the rule itself may be missing.
 */
package besom.api.azure.frontdoor.outputs

import besom.internal.Decoder
import besom.types.Output

final case class FrontdoorRoutingRule private (
  acceptedProtocols: List[String],
  enabled: Option[Boolean],
  forwardingConfiguration: Option[FrontdoorRoutingRuleForwardingConfiguration],
  frontendEndpoints: List[String],
  id: Option[String],
  name: String,
  patternsToMatches: List[String],
  redirectConfiguration: Option[FrontdoorRoutingRuleRedirectConfiguration]
) derives Decoder

object FrontdoorRoutingRule:
  /**
   * Each getter maps the source Output on its own, so reading three fields yields three separate
   * derived Outputs.
   */
  given outputOps: {} with
    extension (output: Output[FrontdoorRoutingRule])
      def acceptedProtocols: Output[List[String]] = output.map(_.acceptedProtocols)
      def enabled: Output[Option[Boolean]] = output.map(_.enabled)
      def forwardingConfiguration: Output[Option[FrontdoorRoutingRuleForwardingConfiguration]] = output.map(_.forwardingConfiguration)
      def frontendEndpoints: Output[List[String]] = output.map(_.frontendEndpoints)
      def id: Output[Option[String]] = output.map(_.id)
      def name: Output[String] = output.map(_.name)
      def patternsToMatches: Output[List[String]] = output.map(_.patternsToMatches)
      def redirectConfiguration: Output[Option[FrontdoorRoutingRuleRedirectConfiguration]] = output.map(_.redirectConfiguration)

  /**
   * List fields use map, so a rule with no patterns gives Some(List()) and stays distinct from a
   * missing rule, which gives None. The optional fields use flatMap, which merges both absent
   * cases into None.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[FrontdoorRoutingRule]])
      def acceptedProtocols: Output[Option[List[String]]] = output.map(_.map(_.acceptedProtocols))
      def enabled: Output[Option[Boolean]] = output.map(_.flatMap(_.enabled))
      def forwardingConfiguration: Output[Option[FrontdoorRoutingRuleForwardingConfiguration]] = output.map(_.flatMap(_.forwardingConfiguration))
      def frontendEndpoints: Output[Option[List[String]]] = output.map(_.map(_.frontendEndpoints))
      def id: Output[Option[String]] = output.map(_.flatMap(_.id))
      def name: Output[Option[String]] = output.map(_.map(_.name))
      def patternsToMatches: Output[Option[List[String]]] = output.map(_.map(_.patternsToMatches))
      def redirectConfiguration: Output[Option[FrontdoorRoutingRuleRedirectConfiguration]] = output.map(_.flatMap(_.redirectConfiguration))
