/*
 * Wraps a daily retention count for a VM backup policy as an encodable argument, with the count
 * held as a non-secret Output.
 */
package besom.api.azure.backup.inputs

import besom.types.{Input, Output, Context, Encoder, ArgsEncoder}

object PolicyVMRetentionDailyArgs:

  def apply(
    count: Input[Int]
  )(using Context): PolicyVMRetentionDailyArgs =
    new PolicyVMRetentionDailyArgs(
      count = count.asOutput(isSecret = false)
    )
end PolicyVMRetentionDailyArgs

/**
 * The private constructor means instances are built only through apply.
 */
final case class PolicyVMRetentionDailyArgs private (
  count: Output[Int]
) derives Encoder, ArgsEncoder
