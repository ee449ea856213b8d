/*
 * Retention policy with optional days and a required enabled flag; apply lifts both into Outputs.
 */
package besom.api.azure.monitoring.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class DiagnosticSettingMetricRetentionPolicyArgs private (
  days: Output[Option[Int]],
  enabled: Output[Boolean]
) derives Encoder, ArgsEncoder

object DiagnosticSettingMetricRetentionPolicyArgs:
  def apply(
    days: Input.Optional[Int] = None,
    enabled: Input[Boolean]
  )(using Context): DiagnosticSettingMetricRetentionPolicyArgs =
    new DiagnosticSettingMetricRetentionPolicyArgs(
      days = days.asOptionOutput(),
      enabled = enabled.asOutput()
    )
