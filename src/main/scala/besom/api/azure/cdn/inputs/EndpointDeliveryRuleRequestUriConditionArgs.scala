/*
 * Holds the arguments for a request-URI condition, converting each plain or wrapped input into a
 * non-secret Output so the derived encoders can serialize them.
 */
package besom.api.azure.cdn.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Input, Output}

/**
 * The private constructor forces callers through the companion apply, so every field is already an
 * Output.
 */
final case class EndpointDeliveryRuleRequestUriConditionArgs private (
  matchValues: Output[Option[List[String]]],
  negateCondition: Output[Option[Boolean]],
  operator: Output[String],
  transforms: Output[Option[List[String]]]
) derives Encoder, ArgsEncoder

object EndpointDeliveryRuleRequestUriConditionArgs:
  def apply(
    matchValues: Input.Optional[List[Input[String]]] = None,
    negateCondition: Input.Optional[Boolean] = None,
    operator: Input[String],
    transforms: Input.Optional[List[Input[String]]] = None
  )(using besom.types.Context): EndpointDeliveryRuleRequestUriConditionArgs =
    // Only operator is required; omitted optional fields default to None and are wrapped as Output
    // of None.
    new EndpointDeliveryRuleRequestUriConditionArgs(
      matchValues = matchValues.asOptionOutput(isSecret = false),
      negateCondition = negateCondition.asOptionOutput(isSecret = false),
      operator = operator.asOutput(isSecret = false),
      transforms = transforms.asOptionOutput(isSecret = false)
    )
