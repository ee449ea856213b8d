/*
 * Holds a shipping address as Output fields, built from caller Inputs by the companion apply and
 * serialized through the derived encoders.
 */
package besom.api.azure.databoxedge.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

final case class OrderShipmentAddressArgs private (
  addresses: Output[List[String]],
  city: Output[String],
  country: Output[String],
  postalCode: Output[String],
  state: Output[String]
) derives Encoder, ArgsEncoder

object OrderShipmentAddressArgs {

  /**
   * The private constructor makes this the only way to build the args; it needs a Context in scope
   * and lifts each Input, including each line in addresses, to an Output flagged not secret.
   */
  def apply(
    addresses: Input[List[Input[String]]],
    city: Input[String],
    country: Input[String],
    postalCode: Input[String],
    state: Input[String]
  )(using Context): OrderShipmentAddressArgs =
    new OrderShipmentAddressArgs(
      addresses = addresses.asOutput(isSecret = false),
      city = city.asOutput(isSecret = false),
      country = country.asOutput(isSecret = false),
      postalCode = postalCode.asOutput(isSecret = false),
      state = state.asOutput(isSecret = false)
    )
}
