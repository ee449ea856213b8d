/*
 * Holds one IP rule for node management access on a batch account, where ipRange is required and
 * action is optional. action has a default but comes first, so callers name ipRange. apply lifts
 * both under the given Context.
 */
package besom.api.azure.batch.inputs

import besom.types.{Input, Output, Context}

final case class AccountNetworkProfileNodeManagementAccessIpRuleArgs private (
  action: Output[Option[String]],
  ipRange: Output[String]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object AccountNetworkProfileNodeManagementAccessIpRuleArgs:
  def apply(
    action: Input.Optional[String] = None,
    ipRange: Input[String]
  )(using Context): AccountNetworkProfileNodeManagementAccessIpRuleArgs =
    new AccountNetworkProfileNodeManagementAccessIpRuleArgs(
      action = action.asOptionOutput(),
      ipRange = ipRange.asOutput()
    )
