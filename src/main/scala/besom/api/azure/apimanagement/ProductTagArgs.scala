/*
 * Holds four required string arguments as Outputs. Its apply, the only way to build one, lifts
 * apiManagementName, apiManagementProductId, name and resourceGroupName with asOutput, and the
 * derived ArgsEncoder encodes them.
 */
package besom.api.azure.apimanagement

import besom.types.{Input, Output, Context}

final case class ProductTagArgs private (
  apiManagementName: Output[String],
  apiManagementProductId: Output[String],
  name: Output[String],
  resourceGroupName: Output[String]
) derives besom.internal.ArgsEncoder

object ProductTagArgs:
  def apply(
    apiManagementName: Input[String],
    apiManagementProductId: Input[String],
    name: Input[String],
    resourceGroupName: Input[String]
  )(using Context): ProductTagArgs =
    new ProductTagArgs(
      apiManagementName = apiManagementName.asOutput(),
      apiManagementProductId = apiManagementProductId.asOutput(),
      name = name.asOutput(),
      resourceGroupName = resourceGroupName.asOutput()
    )
