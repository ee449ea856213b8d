/*
 * Holds optional log retention settings (day count, enabled flag) as outputs. The companion apply
 * lifts plain or missing inputs into non-secret outputs, and the derived encoders serialize the
 * result.
 */
package besom.api.azure.monitoring.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{Encoder, ArgsEncoder}

/**
 * The private constructor leaves apply as the only way to build one.
 */
final case class AadDiagnosticSettingLogRetentionPolicyArgs private (
  days: Output[Option[Int]],
  enabled: Output[Option[Boolean]]
) derives Encoder, ArgsEncoder

object AadDiagnosticSettingLogRetentionPolicyArgs:
  def apply(
    days: Input.Optional[Int] = None,
    enabled: Input.Optional[Boolean] = None
  )(using Context): AadDiagnosticSettingLogRetentionPolicyArgs =
    // Each omitted argument defaults to None and becomes an output holding None, so either setting
    // can be left unset.
    new AadDiagnosticSettingLogRetentionPolicyArgs(
      days.asOptionOutput(isSecret = false),
      enabled.asOptionOutput(isSecret = false)
    )
