/*
 * Holds a Spring Cloud service's marketplace plan, product and publisher as Output values, with
 * derived encoders for serializing them as arguments.
 */
package besom.api.azure.appplatform.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Context, Input, Output}

final case class SpringCloudServiceMarketplaceArgs private(
  plan: Output[String],
  product: Output[String],
  publisher: Output[String]
) derives Encoder, ArgsEncoder

object SpringCloudServiceMarketplaceArgs:
  def apply(
    plan: Input[String],
    product: Input[String],
    publisher: Input[String]
  )(using Context): SpringCloudServiceMarketplaceArgs =
    // The private constructor forces creation here, where each Input becomes an Output under the
    // given Context.
    new SpringCloudServiceMarketplaceArgs(plan = plan.asOutput(), product = product.asOutput(), publisher = publisher.asOutput())
