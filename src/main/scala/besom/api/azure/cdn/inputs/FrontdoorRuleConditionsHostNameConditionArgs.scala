/*
 * Holds a host name condition for a rule with a required operator, an optional list of match
 * values and an optional negation flag, each stored as an Output.
 */
package besom.api.azure.cdn.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

/**
 * The constructor is private; apply lifts each Input into the Output stored here.
 */
final case class FrontdoorRuleConditionsHostNameConditionArgs private (
  matchValues: Output[Option[List[String]]],
  negateCondition: Output[Option[Boolean]],
  operator: Output[String]
) derives Encoder, ArgsEncoder

object FrontdoorRuleConditionsHostNameConditionArgs:
  /**
   * Only operator lacks a default, and an omitted matchValues list is stored as None rather than
   * as an empty list.
   */
  def apply(
    matchValues: Input.Optional[List[Input[String]]] = None,
    negateCondition: Input.Optional[Boolean] = None,
    operator: Input[String]
  )(using Context): FrontdoorRuleConditionsHostNameConditionArgs =
    new FrontdoorRuleConditionsHostNameConditionArgs(
      matchValues = matchValues.asOptionOutput(isSecret = false),
      negateCondition = negateCondition.asOptionOutput(isSecret = false),
      operator = operator.asOutput(isSecret = false)
    )
end FrontdoorRuleConditionsHostNameConditionArgs
