/*
 * Nested storage account arguments for a blob storage dataset. They derive Encoder so they can be
 * encoded as a field of another argument type, and apply requires all three values.
 */
package besom.api.azure.datashare.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class DatasetBlobStorageStorageAccountArgs private (
  name: Output[String],
  resourceGroupName: Output[String],
  subscriptionId: Output[String]
) derives Encoder, ArgsEncoder

object DatasetBlobStorageStorageAccountArgs:
  def apply(
    name: Input[String],
    resourceGroupName: Input[String],
    subscriptionId: Input[String]
  )(using Context): DatasetBlobStorageStorageAccountArgs =
    // Each string is lifted with isSecret false, so the subscription id is not marked secret.
    new DatasetBlobStorageStorageAccountArgs(
      name = name.asOutput(isSecret = false),
      resourceGroupName = resourceGroupName.asOutput(isSecret = false),
      subscriptionId = subscriptionId.asOutput(isSecret = false)
    )
