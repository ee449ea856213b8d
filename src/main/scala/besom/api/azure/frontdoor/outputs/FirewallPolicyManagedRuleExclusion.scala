/*
 * Decoded managed rule exclusion with three required strings; getters read each one from an
 * Output, and the optional variants map over an Output of Option.
 */
package besom.api.azure.frontdoor.outputs

import besom.internal.Decoder
import besom.types.Output

final case class FirewallPolicyManagedRuleExclusion private (
  matchVariable: String,
  operator: String,
  selector: String
) derives Decoder

object FirewallPolicyManagedRuleExclusion:
  given outputOps: {} with
    extension (output: Output[FirewallPolicyManagedRuleExclusion])
      def matchVariable: Output[String] = output.map(_.matchVariable)
      def operator: Output[String] = output.map(_.operator)
      def selector: Output[String] = output.map(_.selector)

  /**
   * All three fields are required, so map alone is used here: a missing exclusion gives None and a
   * present one gives Some of the field.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[FirewallPolicyManagedRuleExclusion]])
      def matchVariable: Output[Option[String]] = output.map(_.map(_.matchVariable))
      def operator: Output[Option[String]] = output.map(_.map(_.operator))
      def selector: Output[Option[String]] = output.map(_.map(_.selector))
