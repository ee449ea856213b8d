/*
 * Wraps one required capability name as a non-secret Output for encoding.
 */
package besom.api.azure.cosmosdb.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class AccountCapabilityArgs private (
  name: Output[String]
) derives Encoder, ArgsEncoder

object AccountCapabilityArgs:
  def apply(
    name: Input[String]
  )(using Context): AccountCapabilityArgs =
    // name has no default, so apply cannot be called without it.
    new AccountCapabilityArgs(
      name = name.asOutput(isSecret = false)
    )
