/*
 * Wraps one required id string as a non-secret Output.
 */
package besom.api.azure.cosmosdb.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class AccountVirtualNetworkRuleArgs private (
  id: Output[String]
) derives Encoder, ArgsEncoder

object AccountVirtualNetworkRuleArgs:
  def apply(
    id: Input[String]
  )(using Context): AccountVirtualNetworkRuleArgs =
    // apply does nothing to the id beyond wrapping it with asOutput.
    new AccountVirtualNetworkRuleArgs(
      id = id.asOutput(isSecret = false)
    )
