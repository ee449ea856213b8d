/*
 * Bundles a delivery-rule scheme condition's arguments as Outputs, converting caller inputs in the
 * companion apply so the derived encoders can serialize them.
 */
package besom.api.azure.cdn.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Input, Output, Context}

final case class EndpointDeliveryRuleRequestSchemeConditionArgs private (
  matchValues: Output[List[String]],
  negateCondition: Output[Option[Boolean]],
  operator: Output[Option[String]]
) derives Encoder,
      ArgsEncoder

object EndpointDeliveryRuleRequestSchemeConditionArgs:
  /**
   * Only matchValues is required; the two optional arguments default to None and become Outputs
   * holding an Option.
   */
  def apply(
    matchValues: Input[List[Input[String]]],
    negateCondition: Input.Optional[Boolean] = None,
    operator: Input.Optional[String] = None
  )(using Context): EndpointDeliveryRuleRequestSchemeConditionArgs =
    new EndpointDeliveryRuleRequestSchemeConditionArgs(
      matchValues = matchValues.asOutput(),
      negateCondition = negateCondition.asOptionOutput(),
      operator = operator.asOptionOutput()
    )
