/*
 * Packs four caller-supplied string inputs into an argument record whose fields are all Outputs,
 * building it only through the companion's apply.
 */
package besom.api.azure.apimanagement

import besom.*
import besom.types.{Output, Context}

/**
 * The private constructor leaves apply as the only way to build one from outside, so each field is
 * lifted to Output first.
 */
final case class ProductApiArgs private (
    apiManagementName: Output[String],
    apiName: Output[String],
    productId: Output[String],
    resourceGroupName: Output[String]
) derives besom.internal.ArgsEncoder
object ProductApiArgs:
  def apply(
    apiManagementName: Input[String],
    apiName: Input[String],
    productId: Input[String],
    resourceGroupName: Input[String]
  )(using Context): ProductApiArgs =
    // asOutput() on each Input relies on the Context given to apply.
    new ProductApiArgs(
      apiManagementName = apiManagementName.asOutput(),
      apiName = apiName.asOutput(),
      productId = productId.asOutput(),
      resourceGroupName = resourceGroupName.asOutput()
    )
