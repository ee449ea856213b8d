/*
 * Carries an optional default action and an optional list of IP rules as outputs, with derived
 * encoders to serialize them. The private constructor routes creation through the companion's
 * apply, which lifts plain or wrapped inputs into outputs.
 */
package besom.api.azure.batch.inputs

import besom.internal.{Encoder, ArgsEncoder}
import besom.types.{Context, Input, Output}

final case class AccountNetworkProfileNodeManagementAccessArgs private (
  defaultAction: Output[Option[String]],
  ipRules: Output[Option[List[AccountNetworkProfileNodeManagementAccessIpRuleArgs]]]
) derives Encoder,
    ArgsEncoder

object AccountNetworkProfileNodeManagementAccessArgs:
  def apply(
    defaultAction: Input.Optional[String] = None,
    ipRules: Input.Optional[List[Input[AccountNetworkProfileNodeManagementAccessIpRuleArgs]]] = None
  )(using Context): AccountNetworkProfileNodeManagementAccessArgs =
    // Both fields are marked non-secret, and an omitted argument defaults to None before
    // conversion.
    new AccountNetworkProfileNodeManagementAccessArgs(
      defaultAction = defaultAction.asOptionOutput(isSecret = false),
      ipRules = ipRules.asOptionOutput(isSecret = false)
    )
