/*
 * Pairs an optional retention day count with an optional enabled flag, both defaulting to None, as
 * a nested input type that derives Encoder besides ArgsEncoder.
 */
package besom.api.azure.monitoring.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class AadDiagnosticSettingEnabledLogRetentionPolicyArgs private (
  days: Output[Option[Int]],
  enabled: Output[Option[Boolean]]
) derives Encoder, ArgsEncoder

object AadDiagnosticSettingEnabledLogRetentionPolicyArgs:
  def apply(
    days: Input.Optional[Int] = None,
    enabled: Input.Optional[Boolean] = None
  )(using Context): AadDiagnosticSettingEnabledLogRetentionPolicyArgs =
    // Calling apply() with no arguments yields both fields as Output of None, and days = 30 yields
    // an Output of Some(30).
    new AadDiagnosticSettingEnabledLogRetentionPolicyArgs(
      days = days.asOptionOutput(),
      enabled = enabled.asOptionOutput()
    )
