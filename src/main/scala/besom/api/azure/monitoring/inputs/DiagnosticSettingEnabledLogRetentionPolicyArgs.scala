/*
 * Holds a log retention policy's optional day count and required enabled flag as non-secret
 * Outputs, built only through the companion's apply and encoded by the derived Encoder and
 * ArgsEncoder.
 */
package besom.api.azure.monitoring.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{Encoder, ArgsEncoder}

final case class DiagnosticSettingEnabledLogRetentionPolicyArgs private (
  days: Output[Option[Int]],
  enabled: Output[Boolean]
) derives Encoder, ArgsEncoder
object DiagnosticSettingEnabledLogRetentionPolicyArgs:
  /**
   * Leaving days out passes None, which becomes an Output of None; enabled has no default.
   */
  def apply(
    days: Input.Optional[Int] = None,
    enabled: Input[Boolean]
  )(using Context): DiagnosticSettingEnabledLogRetentionPolicyArgs =
    new DiagnosticSettingEnabledLogRetentionPolicyArgs(
      days = days.asOptionOutput(isSecret = false),
      enabled = enabled.asOutput(isSecret = false)
    )
