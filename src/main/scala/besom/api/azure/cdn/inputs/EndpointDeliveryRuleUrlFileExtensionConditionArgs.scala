/*
 * Holds the arguments for a URL file-extension condition on a CDN endpoint delivery rule, lifting
 * each input into an Output that the derived encoders serialize.
 */
package besom.api.azure.cdn.inputs

import besom.*
import besom.internal.*

/**
 * The private constructor makes callers go through the companion apply, which does the lifting.
 */
final case class EndpointDeliveryRuleUrlFileExtensionConditionArgs private (
  matchValues: Output[Option[List[String]]],
  negateCondition: Output[Option[Boolean]],
  operator: Output[String],
  transforms: Output[Option[List[String]]]
) derives Encoder,
      ArgsEncoder

object EndpointDeliveryRuleUrlFileExtensionConditionArgs:
  /**
   * Only operator has no default and must be supplied; the other three default to None.
   */
  def apply(
    matchValues: Input.Optional[List[Input[String]]] = None,
    negateCondition: Input.Optional[Boolean] = None,
    operator: Input[String],
    transforms: Input.Optional[List[Input[String]]] = None
  )(using Context): EndpointDeliveryRuleUrlFileExtensionConditionArgs =
    new EndpointDeliveryRuleUrlFileExtensionConditionArgs(
      matchValues = matchValues.asOptionOutput(),
      negateCondition = negateCondition.asOptionOutput(),
      operator = operator.asOutput(),
      transforms = transforms.asOptionOutput()
    )
