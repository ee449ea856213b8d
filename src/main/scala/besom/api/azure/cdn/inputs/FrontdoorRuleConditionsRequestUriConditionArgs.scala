/*
 * Holds a Front Door rule's request-URI match condition as Outputs, built by the companion's apply
 * and serialized through the derived encoders.
 */
package besom.api.azure.cdn.inputs

import besom.internal.*
import besom.types.Context

final case class FrontdoorRuleConditionsRequestUriConditionArgs private (
  matchValues: Output[Option[List[String]]],
  negateCondition: Output[Option[Boolean]],
  operator: Output[String],
  transforms: Output[Option[List[String]]]
) derives Encoder, ArgsEncoder

object FrontdoorRuleConditionsRequestUriConditionArgs:
  /**
   * Only operator is required; omitted optional fields default to None.
   */
  def apply(
    matchValues: Input.Optional[List[Input[String]]] = None,
    negateCondition: Input.Optional[Boolean] = None,
    operator: Input[String],
    transforms: Input.Optional[List[Input[String]]] = None
  )(using Context): FrontdoorRuleConditionsRequestUriConditionArgs =
    // Each input is lifted to an Output with isSecret false, and optional ones become Output of
    // Option.
    new FrontdoorRuleConditionsRequestUriConditionArgs(
      matchValues = matchValues.asOptionOutput(isSecret = false),
      negateCondition = negateCondition.asOptionOutput(isSecret = false),
      operator = operator.asOutput(isSecret = false),
      transforms = transforms.asOptionOutput(isSecret = false)
    )
