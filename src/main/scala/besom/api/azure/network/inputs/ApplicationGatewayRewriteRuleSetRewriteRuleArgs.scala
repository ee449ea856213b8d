/*
 * Describes one rewrite rule as Outputs of nested argument types. apply lifts each Input under the
 * given Context. The case class derives both Encoder and ArgsEncoder, unlike the top-level args
 * types, which derive only ArgsEncoder. Its conditions and header configurations use the condition
 * and header configuration argument types defined alongside it.
 */
package besom.api.azure.network.inputs

import besom.types.{Context, Input, Output}

/**
 * The constructor is private, so callers go through apply, which lifts every Input into an
 * Output under the given Context.
 */
final case class ApplicationGatewayRewriteRuleSetRewriteRuleArgs private (
  conditions: Output[Option[List[ApplicationGatewayRewriteRuleSetRewriteRuleConditionArgs]]],
  responseHeaderConfigurations: Output[Option[List[ApplicationGatewayRewriteRuleSetRewriteRuleResponseHeaderConfigurationArgs]]],
  url: Output[Option[ApplicationGatewayRewriteRuleSetRewriteRuleUrlArgs]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object ApplicationGatewayRewriteRuleSetRewriteRuleArgs:
  /**
   * All three parameters default to None. With a Context in scope,
   * ApplicationGatewayRewriteRuleSetRewriteRuleArgs() is therefore accepted and yields three
   * fields that each hold a lifted None.
   */
  def apply(
    conditions: Input.Optional[List[Input[ApplicationGatewayRewriteRuleSetRewriteRuleConditionArgs]]] = None,
    responseHeaderConfigurations: Input.Optional[List[Input[ApplicationGatewayRewriteRuleSetRewriteRuleResponseHeaderConfigurationArgs]]] = None,
    url: Input.Optional[ApplicationGatewayRewriteRuleSetRewriteRuleUrlArgs] = None
  )(using Context): ApplicationGatewayRewriteRuleSetRewriteRuleArgs =
    new ApplicationGatewayRewriteRuleSetRewriteRuleArgs(
      conditions = conditions.asOptionOutput(isSecret = false),
      responseHeaderConfigurations = responseHeaderConfigurations.asOptionOutput(isSecret = false),
      url = url.asOptionOutput(isSecret = false)
    )
