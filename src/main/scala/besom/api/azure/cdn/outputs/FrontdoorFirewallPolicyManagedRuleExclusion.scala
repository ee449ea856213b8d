/*
 * Represents a managed rule exclusion as a decoded output value and adds accessors for its three
 * string fields on Output values.
 */
package besom.api.azure.cdn.outputs

import besom.internal.{Decoder, Output}

final case class FrontdoorFirewallPolicyManagedRuleExclusion private (
  matchVariable: String,
  operator: String,
  selector: String
) derives Decoder

object FrontdoorFirewallPolicyManagedRuleExclusion:
  given outputOps: {} with
    extension (output: Output[FrontdoorFirewallPolicyManagedRuleExclusion])
      def matchVariable: Output[String] = output.map(_.matchVariable)
      def operator: Output[String] = output.map(_.operator)
      def selector: Output[String] = output.map(_.selector)

  /**
   * All three fields are required strings, so each accessor uses map and turns an absent exclusion
   * into None. For example, None.map(_.selector) is None.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[FrontdoorFirewallPolicyManagedRuleExclusion]])
      def matchVariable: Output[Option[String]] = output.map(_.map(_.matchVariable))
      def operator: Output[Option[String]] = output.map(_.map(_.operator))
      def selector: Output[Option[String]] = output.map(_.map(_.selector))
end FrontdoorFirewallPolicyManagedRuleExclusion
