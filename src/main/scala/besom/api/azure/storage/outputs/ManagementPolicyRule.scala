/*
 * Holds one storage management policy rule, decoded from provider output, and lets callers read
 * its fields while the rule is still wrapped in an Output. Two anonymous given instances add the
 * field getters: one for an Output of a rule and one for an Output of an optional rule.
 */
package besom.api.azure.storage.outputs

import besom.internal.Decoder
import besom.types.Output

final case class ManagementPolicyRule private(
  actions: ManagementPolicyRuleActions,
  enabled: Boolean,
  filters: ManagementPolicyRuleFilters,
  name: String
) derives Decoder

object ManagementPolicyRule:
  given outputOps: {} with
    extension (output: Output[ManagementPolicyRule])
      def actions: Output[ManagementPolicyRuleActions] = output.map(_.actions)
      def enabled: Output[Boolean]                     = output.map(_.enabled)
      def filters: Output[ManagementPolicyRuleFilters] = output.map(_.filters)
      def name: Output[String]                         = output.map(_.name)

  /**
   * Each getter maps inside the Option, so an absent rule gives None for every field instead of
   * failing.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[ManagementPolicyRule]])
      def actions: Output[Option[ManagementPolicyRuleActions]] = output.map(_.map(_.actions))
      def enabled: Output[Option[Boolean]]                     = output.map(_.map(_.enabled))
      def filters: Output[Option[ManagementPolicyRuleFilters]] = output.map(_.map(_.filters))
      def name: Output[Option[String]]                         = output.map(_.map(_.name))
