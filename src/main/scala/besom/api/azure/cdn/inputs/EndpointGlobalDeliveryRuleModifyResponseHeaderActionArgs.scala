/*
 * Wraps a CDN global delivery rule's response-header action as outputs for the derived encoders to
 * serialize.
 */
package besom.api.azure.cdn.inputs

/**
 * The private constructor routes construction through apply, so every field arrives already lifted
 * to an Output.
 */
final case class EndpointGlobalDeliveryRuleModifyResponseHeaderActionArgs private (
  action: besom.types.Output[String],
  name: besom.types.Output[String],
  value: besom.types.Output[Option[String]]
) derives besom.internal.Encoder,
      besom.internal.ArgsEncoder

object EndpointGlobalDeliveryRuleModifyResponseHeaderActionArgs:
  def apply(
    action: besom.types.Input[String],
    name: besom.types.Input[String],
    value: besom.types.Input.Optional[String] = None
  )(using besom.types.Context): EndpointGlobalDeliveryRuleModifyResponseHeaderActionArgs =
    // An omitted value defaults to None and is lifted to an Output of None.
    new EndpointGlobalDeliveryRuleModifyResponseHeaderActionArgs(
      action = action.asOutput(),
      name = name.asOutput(),
      value = value.asOptionOutput()
    )
