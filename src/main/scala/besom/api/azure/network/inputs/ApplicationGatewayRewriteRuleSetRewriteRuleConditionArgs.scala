package besom.api.azure.network.inputs

import besom.types.{Context, Input, Output}

/**
 * The constructor is private, so callers go through apply, which lifts every Input into an
 * Output under the given Context.
 */
final case class ApplicationGatewayRewriteRuleSetRewriteRuleConditionArgs private (
  ignoreCase: Output[Option[Boolean]],
  negate: Output[Option[Boolean]],
  pattern: Output[String],
  variable: Output[String]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object ApplicationGatewayRewriteRuleSetRewriteRuleConditionArgs:
  def apply(
    ignoreCase: Input.Optional[Boolean] = None,
    negate: Input.Optional[Boolean] = None,
    pattern: Input[String],
    variable: Input[String]
  )(using Context): ApplicationGatewayRewriteRuleSetRewriteRuleConditionArgs =
    // Every field is encoded as non-secret.
    new ApplicationGatewayRewriteRuleSetRewriteRuleConditionArgs(
      ignoreCase = ignoreCase.asOptionOutput(isSecret = false),
      negate = negate.asOptionOutput(isSecret = false),
      pattern = pattern.asOutput(isSecret = false),
      variable = variable.asOutput(isSecret = false)
    )
