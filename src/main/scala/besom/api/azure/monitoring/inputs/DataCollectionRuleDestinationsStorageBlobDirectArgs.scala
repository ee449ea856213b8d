/*
 * Points one direct blob destination at a container, a name and a storage account id, all of them
 * required. apply lifts each Input[String] into an Output[String]. The private constructor forces
 * construction through apply with a Context.
 */
package besom.api.azure.monitoring.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class DataCollectionRuleDestinationsStorageBlobDirectArgs private (
  containerName: Output[String],
  name: Output[String],
  storageAccountId: Output[String]
) derives Encoder, ArgsEncoder

object DataCollectionRuleDestinationsStorageBlobDirectArgs:
  def apply(
    containerName: Input[String],
    name: Input[String],
    storageAccountId: Input[String]
  )(using Context): DataCollectionRuleDestinationsStorageBlobDirectArgs =
    new DataCollectionRuleDestinationsStorageBlobDirectArgs(
      containerName = containerName.asOutput(),
      name = name.asOutput(),
      storageAccountId = storageAccountId.asOutput()
    )
