/*
 * Holds a Front Door rule's server-port condition as three Outputs (match values, optional
 * negation flag, operator), derives Encoder and ArgsEncoder for it, and builds it only through the
 * companion's apply, which lifts Inputs into Outputs.
 */
package besom.api.azure.cdn.inputs

import besom.internal.{Context, Output, Input}
import besom.internal.{Encoder, ArgsEncoder}

/**
 * The private constructor forces callers through apply.
 */
final case class FrontdoorRuleConditionsServerPortConditionArgs private (
  matchValues: Output[List[String]],
  negateCondition: Output[Option[Boolean]],
  operator: Output[String]
) derives Encoder, ArgsEncoder

object FrontdoorRuleConditionsServerPortConditionArgs:
  def apply(matchValues: Input[List[Input[String]]], negateCondition: Input.Optional[Boolean] = None, operator: Input[String])(using Context): FrontdoorRuleConditionsServerPortConditionArgs =
    // Each field is marked non-secret; an omitted negateCondition becomes an Output of None.
    new FrontdoorRuleConditionsServerPortConditionArgs(matchValues = matchValues.asOutput(isSecret = false), negateCondition = negateCondition.asOptionOutput(isSecret = false), operator = operator.asOutput(isSecret = false))
