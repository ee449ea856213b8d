/*
 * Holds a shared image purchase plan as Output fields, built from Input values by the companion
 * apply and deriving Encoder and ArgsEncoder instances.
 */
package besom.api.azure.compute.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Context, Input, Output}

final case class SharedImagePurchasePlanArgs private (
  name: Output[String],
  product: Output[Option[String]],
  publisher: Output[Option[String]]
) derives Encoder, ArgsEncoder

object SharedImagePurchasePlanArgs {
  def apply(
    name: Input[String],
    product: Input.Optional[String] = None,
    publisher: Input.Optional[String] = None
  )(using Context): SharedImagePurchasePlanArgs =
    // The constructor is private, so apply is the only entry point; omitted product or publisher
    // become None.
    new SharedImagePurchasePlanArgs(
      name = name.asOutput(),
      product = product.asOptionOutput(),
      publisher = publisher.asOptionOutput()
    )
}
