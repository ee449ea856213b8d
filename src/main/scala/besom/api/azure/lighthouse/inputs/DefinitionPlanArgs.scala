/*
 * Plan argument for a definition whose four fields, name, product, publisher and version, are all
 * required strings. Apply lifts each into an Output, and the derived Encoder lets DefinitionArgs
 * nest it as its optional plan.
 */
package besom.api.azure.lighthouse.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

final case class DefinitionPlanArgs private (
  name: Output[String],
  product: Output[String],
  publisher: Output[String],
  version: Output[String]
) derives Encoder, ArgsEncoder

object DefinitionPlanArgs:
  def apply(
    name: Input[String],
    product: Input[String],
    publisher: Input[String],
    version: Input[String]
  )(using Context): DefinitionPlanArgs =
    new DefinitionPlanArgs(
      name = name.asOutput(),
      product = product.asOutput(),
      publisher = publisher.asOutput(),
      version = version.asOutput()
    )
