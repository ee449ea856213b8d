/*
 * Holds a request scheme condition for a rule. Unlike most condition records here, matchValues is
 * required and operator is optional.
 */
package besom.api.azure.cdn.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

/**
 * The constructor is private; apply lifts each Input into the Output stored here.
 */
final case class FrontdoorRuleConditionsRequestSchemeConditionArgs private (
  matchValues: Output[List[String]],
  negateCondition: Output[Option[Boolean]],
  operator: Output[Option[String]]
) derives Encoder, ArgsEncoder

object FrontdoorRuleConditionsRequestSchemeConditionArgs:
  /**
   * matchValues has no default and is lifted with asOutput, so it is stored as an Output of a
   * plain list. negateCondition and operator become Output(None) when omitted.
   */
  def apply(
    matchValues: Input[List[Input[String]]],
    negateCondition: Input.Optional[Boolean] = None,
    operator: Input.Optional[String] = None
  )(using Context): FrontdoorRuleConditionsRequestSchemeConditionArgs =
    new FrontdoorRuleConditionsRequestSchemeConditionArgs(
      matchValues = matchValues.asOutput(isSecret = false),
      negateCondition = negateCondition.asOptionOutput(isSecret = false),
      operator = operator.asOptionOutput(isSecret = false)
    )
end FrontdoorRuleConditionsRequestSchemeConditionArgs
