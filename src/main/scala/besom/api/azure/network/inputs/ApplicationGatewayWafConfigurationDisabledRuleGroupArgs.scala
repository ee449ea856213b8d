/*
 * Carries the arguments for one disabled firewall rule group: a required group name and optional
 * rule numbers. The companion apply turns plain inputs into non-secret outputs for encoding.
 */
package besom.api.azure.network.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Input, Context, Output}

final case class ApplicationGatewayWafConfigurationDisabledRuleGroupArgs private(
    ruleGroupName: Output[String],
    rules: Output[Option[List[Int]]]
) derives Encoder, ArgsEncoder

object ApplicationGatewayWafConfigurationDisabledRuleGroupArgs:
  def apply(
      ruleGroupName: Input[String],
      rules: Input.Optional[List[Input[Int]]] = None
  )(using Context): ApplicationGatewayWafConfigurationDisabledRuleGroupArgs =
    // The private constructor makes this the only way to build the arguments. Leaving rules at
    // None yields an output holding no list.
    new ApplicationGatewayWafConfigurationDisabledRuleGroupArgs(
      ruleGroupName = ruleGroupName.asOutput(isSecret = false),
      rules = rules.asOptionOutput(isSecret = false)
    )
