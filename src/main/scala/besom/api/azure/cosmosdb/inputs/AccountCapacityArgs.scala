/*
 * Carries one required Int throughput limit as a non-secret Output.
 */
package besom.api.azure.cosmosdb.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class AccountCapacityArgs private (
  totalThroughputLimit: Output[Int]
) derives Encoder, ArgsEncoder

object AccountCapacityArgs:
  def apply(
    totalThroughputLimit: Input[Int]
  )(using Context): AccountCapacityArgs =
    // The Int is passed through unchanged, with no bounds or sign check, before being wrapped in
    // an Output.
    new AccountCapacityArgs(
      totalThroughputLimit = totalThroughputLimit.asOutput(isSecret = false)
    )
