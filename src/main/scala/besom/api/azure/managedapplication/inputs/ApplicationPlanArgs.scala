/*
 * Describes the plan of a managed application. Name, product, publisher and version are required,
 * and promotionCode defaults to None.
 */
package besom.api.azure.managedapplication.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

/**
 * Deriving Encoder as well as ArgsEncoder lets a value be nested in the plan field of
 * ApplicationArgs.
 */
final case class ApplicationPlanArgs private (
  name: Output[String],
  product: Output[String],
  promotionCode: Output[Option[String]],
  publisher: Output[String],
  version: Output[String]
) derives Encoder, ArgsEncoder

object ApplicationPlanArgs:
  def apply(
    name: Input[String],
    product: Input[String],
    promotionCode: Input.Optional[String] = None,
    publisher: Input[String],
    version: Input[String]
  )(using Context): ApplicationPlanArgs =
    new ApplicationPlanArgs(
      name = name.asOutput(),
      product = product.asOutput(),
      promotionCode = promotionCode.asOptionOutput(),
      publisher = publisher.asOutput(),
      version = version.asOutput()
    )
