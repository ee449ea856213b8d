/*
 * Decodes policy settings with optional log scrubbing and exposes that field on Output and on
 * Output of Option. The Option form flattens with flatMap, so absence at either level yields None.
 */
package besom.api.azure.waf.outputs

import besom.internal.Decoder
import besom.types.Output

final case class PolicyPolicySettings private (
  logScrubbing: Option[PolicyPolicySettingsLogScrubbing]
) derives Decoder

object PolicyPolicySettings:
  given outputOps: {} with
    extension (output: Output[PolicyPolicySettings])
      def logScrubbing: Output[Option[PolicyPolicySettingsLogScrubbing]] = output.map(_.logScrubbing)

  given optionOutputOps: {} with
    extension (output: Output[Option[PolicyPolicySettings]])
      def logScrubbing: Output[Option[PolicyPolicySettingsLogScrubbing]] = output.map(_.flatMap(_.logScrubbing))
