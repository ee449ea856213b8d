/*
 * Decodes log scrubbing settings, an optional enabled flag and an optional rule list. It adds
 * accessors on an Output of it and on an Output of an Option of it, and because both fields are
 * optional the Option variant uses flatMap for each.
 */
package besom.api.azure.waf.outputs

import besom.internal.Decoder
import besom.types.Output

final case class PolicyPolicySettingsLogScrubbing private (
  enabled: Option[Boolean],
  rules: Option[List[PolicyPolicySettingsLogScrubbingRule]]
) derives Decoder

object PolicyPolicySettingsLogScrubbing:
  given outputOps: {} with
    extension (output: Output[PolicyPolicySettingsLogScrubbing])
      def enabled: Output[Option[Boolean]] = output.map(_.enabled)
      def rules: Output[Option[List[PolicyPolicySettingsLogScrubbingRule]]] = output.map(_.rules)

  given optionOutputOps: {} with
    extension (output: Output[Option[PolicyPolicySettingsLogScrubbing]])
      def enabled: Output[Option[Boolean]] = output.map(_.flatMap(_.enabled))
      def rules: Output[Option[List[PolicyPolicySettingsLogScrubbingRule]]] = output.map(_.flatMap(_.rules))
