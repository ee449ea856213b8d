/*
 * Holds a header action, header name and optional value as Outputs, built by the companion's apply
 * from plain or Output inputs, with derived encoders for serialization.
 */
package besom.api.azure.cdn.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

/**
 * The constructor is private, so instances come only through the companion apply.
 */
final case class EndpointDeliveryRuleModifyResponseHeaderActionArgs private (
    action: Output[String],
    name: Output[String],
    value: Output[Option[String]]
) derives Encoder, ArgsEncoder

object EndpointDeliveryRuleModifyResponseHeaderActionArgs:
    /**
     * Needs a Context in scope; value defaults to None, so callers may omit it.
     */
    def apply(
        action: Input[String],
        name: Input[String],
        value: Input.Optional[String] = None
    )(using Context): EndpointDeliveryRuleModifyResponseHeaderActionArgs =
        new EndpointDeliveryRuleModifyResponseHeaderActionArgs(
            action = action.asOutput(),
            name = name.asOutput(),
            value = value.asOptionOutput()
        )

end EndpointDeliveryRuleModifyResponseHeaderActionArgs
