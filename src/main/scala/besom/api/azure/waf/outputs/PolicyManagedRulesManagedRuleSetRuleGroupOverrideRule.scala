/*
 * Models one rule override record that can be decoded, and adds extension methods that read its
 * fields from an Output, or from an Output of an Option, without mapping by hand.
 */
package besom.api.azure.waf.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * With a private constructor, values come from the derived Decoder, and only id is required.
 */
final case class PolicyManagedRulesManagedRuleSetRuleGroupOverrideRule private(
  action: Option[String],
  enabled: Option[Boolean],
  id: String
) derives Decoder

object PolicyManagedRulesManagedRuleSetRuleGroupOverrideRule:
  given outputOps: {} with
    extension (output: Output[PolicyManagedRulesManagedRuleSetRuleGroupOverrideRule])
      def action: Output[Option[String]] = output.map(_.action)
      def enabled: Output[Option[Boolean]] = output.map(_.enabled)
      def id: Output[String] = output.map(_.id)

  given optionOutputOps: {} with
    extension (output: Output[Option[PolicyManagedRulesManagedRuleSetRuleGroupOverrideRule]])
      /**
       * Optional fields use flatMap so an absent rule and an absent field both collapse to None,
       * while id below uses map because it is always present once a rule exists.
       */
      def action: Output[Option[String]] = output.map(_.flatMap(_.action))
      def enabled: Output[Option[Boolean]] = output.map(_.flatMap(_.enabled))
      def id: Output[Option[String]] = output.map(_.map(_.id))
