/*
 * Holds optional log scrubbing settings, which default to None. apply lifts them into
 * Output[Option] with isSecret = false, and the derived encoders serialize them.
 */
package besom.api.azure.waf.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class PolicyPolicySettingsArgs private (
  logScrubbing: Output[Option[PolicyPolicySettingsLogScrubbingArgs]]
) derives Encoder, ArgsEncoder

object PolicyPolicySettingsArgs:
  def apply(
    logScrubbing: Input.Optional[PolicyPolicySettingsLogScrubbingArgs] = None
  )(using Context): PolicyPolicySettingsArgs =
    new PolicyPolicySettingsArgs(
      logScrubbing = logScrubbing.asOptionOutput(isSecret = false)
    )
