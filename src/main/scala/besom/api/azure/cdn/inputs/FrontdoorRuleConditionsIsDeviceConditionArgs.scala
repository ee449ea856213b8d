/*
 * Holds a device condition for a rule in which every field is optional. Unlike the other condition
 * records here, matchValues is a single string and not a list.
 */
package besom.api.azure.cdn.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

/**
 * The constructor is private; apply lifts each Input into the Output stored here.
 */
final case class FrontdoorRuleConditionsIsDeviceConditionArgs private (
  matchValues: Output[Option[String]],
  negateCondition: Output[Option[Boolean]],
  operator: Output[Option[String]]
) derives Encoder, ArgsEncoder

object FrontdoorRuleConditionsIsDeviceConditionArgs:
  /**
   * All three parameters default to None. So apply() with a Context in scope yields a record of
   * three Outputs that each hold None.
   */
  def apply(
    matchValues: Input.Optional[String] = None,
    negateCondition: Input.Optional[Boolean] = None,
    operator: Input.Optional[String] = None
  )(using Context): FrontdoorRuleConditionsIsDeviceConditionArgs =
    new FrontdoorRuleConditionsIsDeviceConditionArgs(
      matchValues = matchValues.asOptionOutput(isSecret = false),
      negateCondition = negateCondition.asOptionOutput(isSecret = false),
      operator = operator.asOptionOutput(isSecret = false)
    )
end FrontdoorRuleConditionsIsDeviceConditionArgs
