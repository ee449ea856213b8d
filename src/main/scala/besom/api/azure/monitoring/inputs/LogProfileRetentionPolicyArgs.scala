/*
 * Holds a retention policy's optional day count and required enabled flag as outputs, with derived
 * encoders; callers build it through the companion's apply.
 */
package besom.api.azure.monitoring.inputs

import besom.types.{Input, Output, Context}
import besom.internal.{Encoder, ArgsEncoder}
final case class LogProfileRetentionPolicyArgs private (
  days: Output[Option[Int]],
  enabled: Output[Boolean]
) derives Encoder, ArgsEncoder
object LogProfileRetentionPolicyArgs {

  /**
   * Omitting days leaves it None, which becomes an output of None; enabled has no default.
   */
  def apply(days: Input.Optional[Int] = None, enabled: Input[Boolean])(using Context): LogProfileRetentionPolicyArgs =
    new LogProfileRetentionPolicyArgs(days = days.asOptionOutput(), enabled = enabled.asOutput())
}
