/*
 * Decoded custom firewall rule with action, name and type required and the rest optional.
 * Extension getters read each field from an Output, and a second set reads them from an Output of
 * Option, using map for required fields and flatMap for optional ones.
 */
package besom.api.azure.frontdoor.outputs

import besom.internal.Decoder
import besom.types.Output

final case class FirewallPolicyCustomRule private (
  action: String,
  enabled: Option[Boolean],
  matchConditions: Option[List[FirewallPolicyCustomRuleMatchCondition]],
  name: String,
  priority: Option[Int],
  rateLimitDurationInMinutes: Option[Int],
  rateLimitThreshold: Option[Int],
  `type`: String
) derives Decoder

object FirewallPolicyCustomRule:
  given outputOps: {} with
    extension (output: Output[FirewallPolicyCustomRule])
      def action: Output[String] = output.map(_.action)
      def enabled: Output[Option[Boolean]] = output.map(_.enabled)
      def matchConditions: Output[Option[List[FirewallPolicyCustomRuleMatchCondition]]] = output.map(_.matchConditions)
      def name: Output[String] = output.map(_.name)
      def priority: Output[Option[Int]] = output.map(_.priority)
      def rateLimitDurationInMinutes: Output[Option[Int]] = output.map(_.rateLimitDurationInMinutes)
      def rateLimitThreshold: Output[Option[Int]] = output.map(_.rateLimitThreshold)
      def `type`: Output[String] = output.map(_.`type`)

  /**
   * Required fields use map, so None gives None and Some(rule) gives Some(rule.name). Optional
   * fields use flatMap, so Some(rule) with priority Some(5) gives Some(5), but Some(rule) with
   * priority None gives None, the same as a missing rule.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[FirewallPolicyCustomRule]])
      def action: Output[Option[String]] = output.map(_.map(_.action))
      def enabled: Output[Option[Boolean]] = output.map(_.flatMap(_.enabled))
      def matchConditions: Output[Option[List[FirewallPolicyCustomRuleMatchCondition]]] = output.map(_.flatMap(_.matchConditions))
      def name: Output[Option[String]] = output.map(_.map(_.name))
      def priority: Output[Option[Int]] = output.map(_.flatMap(_.priority))
      def rateLimitDurationInMinutes: Output[Option[Int]] = output.map(_.flatMap(_.rateLimitDurationInMinutes))
      def rateLimitThreshold: Output[Option[Int]] = output.map(_.flatMap(_.rateLimitThreshold))
      def `type`: Output[Option[String]] = output.map(_.map(_.`type`))
