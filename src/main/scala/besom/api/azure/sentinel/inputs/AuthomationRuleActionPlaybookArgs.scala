/*
 * Input arguments for a playbook action, with a required logicAppId and order and an optional
 * tenantId. order passes through as an Output[Int] with no range check in apply. An omitted
 * tenantId becomes an empty optional Output.
 */
package besom.api.azure.sentinel.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class AuthomationRuleActionPlaybookArgs private (
  logicAppId: Output[String],
  order: Output[Int],
  tenantId: Output[Option[String]]
) derives Encoder, ArgsEncoder

object AuthomationRuleActionPlaybookArgs:
  def apply(
    logicAppId: Input[String],
    order: Input[Int],
    tenantId: Input.Optional[String] = None
  )(using Context): AuthomationRuleActionPlaybookArgs =
    new AuthomationRuleActionPlaybookArgs(
      logicAppId = logicAppId.asOutput(isSecret = false),
      order = order.asOutput(isSecret = false),
      tenantId = tenantId.asOptionOutput(isSecret = false)
    )
