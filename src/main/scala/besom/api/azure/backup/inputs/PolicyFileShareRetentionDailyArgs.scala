/*
 * Wraps the single required retention count for daily file share backups. The companion apply
 * lifts it with asOutput under the given Context.
 */
package besom.api.azure.backup.inputs

import besom.types.{Input, Output, Context}

final case class PolicyFileShareRetentionDailyArgs private (
  count: Output[Int]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object PolicyFileShareRetentionDailyArgs:
  def apply(
    count: Input[Int]
  )(using Context): PolicyFileShareRetentionDailyArgs =
    new PolicyFileShareRetentionDailyArgs(
      count = count.asOutput()
    )
