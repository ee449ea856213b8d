/*
 * Holds the arguments for a CDN endpoint delivery-rule condition on the URL file name, as Outputs
 * that the derived Encoder and ArgsEncoder serialize. The private constructor leaves the
 * companion's apply as the way to build one.
 */
package besom.api.azure.cdn.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Input, Context, Output}

final case class EndpointDeliveryRuleUrlFileNameConditionArgs private (
  matchValues: Output[Option[List[String]]],
  negateCondition: Output[Option[Boolean]],
  operator: Output[String],
  transforms: Output[Option[List[String]]]
) derives Encoder, ArgsEncoder

object EndpointDeliveryRuleUrlFileNameConditionArgs:
  /**
   * Only operator is required; the other three default to None.
   */
  def apply(
    matchValues: Input.Optional[List[Input[String]]] = None,
    negateCondition: Input.Optional[Boolean] = None,
    operator: Input[String],
    transforms: Input.Optional[List[Input[String]]] = None
  )(using Context): EndpointDeliveryRuleUrlFileNameConditionArgs =
    // Each value is wrapped as a non-secret Output, and an omitted optional becomes an Output
    // holding None.
    new EndpointDeliveryRuleUrlFileNameConditionArgs(
      matchValues = matchValues.asOptionOutput(isSecret = false),
      negateCondition = negateCondition.asOptionOutput(isSecret = false),
      operator = operator.asOutput(isSecret = false),
      transforms = transforms.asOptionOutput(isSecret = false)
    )
