/*
 * Holds a Front Door rule's request-method condition as Output fields, built only through the
 * companion's apply, which lifts caller inputs, with derived encoders.
 */
package besom.api.azure.cdn.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Context, Input, Output}

final case class FrontdoorRuleConditionsRequestMethodConditionArgs private (
  matchValues: Output[List[String]],
  negateCondition: Output[Option[Boolean]],
  operator: Output[Option[String]]
) derives Encoder,
      ArgsEncoder

object FrontdoorRuleConditionsRequestMethodConditionArgs:
  /**
   * Only matchValues is required; negateCondition and operator default to None and pass through
   * asOptionOutput, so omitted values still reach the private constructor as Outputs.
   */
  def apply(
    matchValues: Input[List[Input[String]]],
    negateCondition: Input.Optional[Boolean] = None,
    operator: Input.Optional[String] = None
  )(using Context): FrontdoorRuleConditionsRequestMethodConditionArgs =
    new FrontdoorRuleConditionsRequestMethodConditionArgs(
      matchValues.asOutput(),
      negateCondition.asOptionOutput(),
      operator.asOptionOutput()
    )
end FrontdoorRuleConditionsRequestMethodConditionArgs
