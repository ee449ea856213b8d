package besom.api.azure.cdn.inputs

import besom.types.{Input, Context, Output}

/**
 * The constructor is private, so instances come only from the companion's apply, which lifts every
 * field to an Output.
 */
final case class EndpointDeliveryRuleCookiesConditionArgs private (
  // <p>This field supports Azure Front Door Standard/Premium and CDN Standard/Premium customers. Describes a collection of matching values that will be used to match the request variable <code>parameter</code>, the property of any the <code>CookiesConditionParameters</code>. In the event of multiple <code>matchValues</code> contained, any one match will result positive.</p>
  matchValues: Output[Option[List[String]]],
  // <p>This field supports Azure Front Door Standard/Premium and CDN Standard/Premium customers. Describes if the result of this condition should be negated.</p>
  negateCondition: Output[Option[Boolean]],
  // <p>This field support Azure Front Door Standard/Premium and CDN Standard/Premium customers. Describes operators uses for matching the values of <code>selector</code>.</p>
  operator: Output[String],
  // <p>This field supports Azure Front Door Standard/Premium and CDN Standard/Premium customers. Name of Cookies to be matched</p>
  selector: Output[String],
  // <p>This field supports Azure Front Door Standard/Premium and CDN Standard/Premium customers. List of transforms.</p>
  transforms: Output[Option[List[String]]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object EndpointDeliveryRuleCookiesConditionArgs:
  /**
   * Only operator and selector are required; the other three default to None.
   */
  def apply(
    matchValues: Input.Optional[List[Input[String]]] = None,
    negateCondition: Input.Optional[Boolean] = None,
    operator: Input[String],
    selector: Input[String],
    transforms: Input.Optional[List[Input[String]]] = None
  )(using Context): EndpointDeliveryRuleCookiesConditionArgs =
    // Every field is lifted with isSecret = false, so none of these values is marked secret.
    // Optional inputs become Output[Option[...]] to match the field types.
    new EndpointDeliveryRuleCookiesConditionArgs(
      matchValues = matchValues.asOptionOutput(isSecret = false),
      negateCondition = negateCondition.asOptionOutput(isSecret = false),
      operator = operator.asOutput(isSecret = false),
      selector = selector.asOutput(isSecret = false),
      transforms = transforms.asOptionOutput(isSecret = false)
    )
