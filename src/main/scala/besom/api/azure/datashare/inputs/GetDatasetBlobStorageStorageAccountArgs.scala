/*
 * Holds the account name, resource group and subscription identifying a blob storage account as
 * Outputs, built from plain Inputs by the companion and encoded through the derived encoders.
 */
package besom.api.azure.datashare.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Input, Output, Context}
final case class GetDatasetBlobStorageStorageAccountArgs private(
  name: Output[String],
  resourceGroupName: Output[String],
  subscriptionId: Output[String]
) derives Encoder, ArgsEncoder

object GetDatasetBlobStorageStorageAccountArgs {
  /**
   * The private constructor makes this the only way in; each Input is lifted with asOutput under
   * the given Context.
   */
  def apply(
    name: Input[String],
    resourceGroupName: Input[String],
    subscriptionId: Input[String]
  )(using Context): GetDatasetBlobStorageStorageAccountArgs =
    new GetDatasetBlobStorageStorageAccountArgs(
      name = name.asOutput(),
      resourceGroupName = resourceGroupName.asOutput(),
      subscriptionId = subscriptionId.asOutput()
    )
}
