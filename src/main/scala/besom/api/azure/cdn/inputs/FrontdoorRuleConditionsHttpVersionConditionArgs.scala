/*
 * Holds an HTTP-version rule condition as Output values, which the derived encoders serialize.
 */
package besom.api.azure.cdn.inputs

import besom.types.{Context, Input, Output}

/**
 * The private constructor means callers build instances only through the companion apply, which
 * lifts plain Inputs into Outputs.
 */
final case class FrontdoorRuleConditionsHttpVersionConditionArgs private (
    matchValues: Output[List[String]],
    negateCondition: Output[Option[Boolean]],
    operator: Output[Option[String]]
) derives besom.internal.Encoder,
      besom.internal.ArgsEncoder

object FrontdoorRuleConditionsHttpVersionConditionArgs:
  /**
   * matchValues must be given; negateCondition and operator default to None when omitted.
   */
  def apply(
      matchValues: Input[List[Input[String]]],
      negateCondition: Input.Optional[Boolean] = None,
      operator: Input.Optional[String] = None
  )(using Context): FrontdoorRuleConditionsHttpVersionConditionArgs =
    new FrontdoorRuleConditionsHttpVersionConditionArgs(
      matchValues = matchValues.asOutput(),
      negateCondition = negateCondition.asOptionOutput(),
      operator = operator.asOptionOutput()
    )
