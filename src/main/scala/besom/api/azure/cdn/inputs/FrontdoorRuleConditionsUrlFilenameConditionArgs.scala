/*
 * Holds a URL filename condition for a rule. It has the same four fields as the file extension
 * condition, but here matchValues is optional.
 */
package besom.api.azure.cdn.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

/**
 * The constructor is private; apply lifts each Input into the Output stored here.
 */
final case class FrontdoorRuleConditionsUrlFilenameConditionArgs private (
  matchValues: Output[Option[List[String]]],
  negateCondition: Output[Option[Boolean]],
  operator: Output[String],
  transforms: Output[Option[List[String]]]
) derives Encoder, ArgsEncoder

object FrontdoorRuleConditionsUrlFilenameConditionArgs:
  /**
   * Only operator is required, so apply(operator = o) stores Output(None) for matchValues,
   * negateCondition and transforms. A given list may hold an Input per element, and these are
   * resolved into a single Output of strings.
   */
  def apply(
    matchValues: Input.Optional[List[Input[String]]] = None,
    negateCondition: Input.Optional[Boolean] = None,
    operator: Input[String],
    transforms: Input.Optional[List[Input[String]]] = None
  )(using Context): FrontdoorRuleConditionsUrlFilenameConditionArgs =
    new FrontdoorRuleConditionsUrlFilenameConditionArgs(
      matchValues = matchValues.asOptionOutput(isSecret = false),
      negateCondition = negateCondition.asOptionOutput(isSecret = false),
      operator = operator.asOutput(isSecret = false),
      transforms = transforms.asOptionOutput(isSecret = false)
    )
end FrontdoorRuleConditionsUrlFilenameConditionArgs
