/*
 * Packs a log profile retention policy's day count and enabled flag as outputs that the derived
 * encoders can serialize.
 */
package besom.api.azure.monitoring.inputs

import besom.types.{Context, Input, Output}
final case class GetLogProfileRetentionPolicyArgs private (
  days: Output[Int],
  enabled: Output[Boolean]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object GetLogProfileRetentionPolicyArgs {
  /**
   * The constructor is private, so callers build instances here, converting each input to an
   * output with the given Context.
   */
  def apply(days: Input[Int], enabled: Input[Boolean])(using Context): GetLogProfileRetentionPolicyArgs =
    new GetLogProfileRetentionPolicyArgs(
      days = days.asOutput(),
      enabled = enabled.asOutput()
    )
}
