/*
 * Holds a Kafka cluster's storage account settings as Outputs, built through the companion
 * factory, with derived encoders that serialize them as arguments.
 */
package besom.api.azure.hdinsight.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

/**
 * The private constructor makes callers go through apply, so every field is already an Output.
 */
final case class KafkaClusterStorageAccountArgs private (
  isDefault: Output[Boolean],
  storageAccountKey: Output[String],
  storageContainerId: Output[String],
  storageResourceId: Output[Option[String]]
) derives Encoder,
      ArgsEncoder

object KafkaClusterStorageAccountArgs:
  def apply(
    isDefault: Input[Boolean],
    storageAccountKey: Input[String],
    storageContainerId: Input[String],
    storageResourceId: Input.Optional[String] = None
  )(using Context): KafkaClusterStorageAccountArgs =
    // Only the account key is marked secret. An omitted resource id becomes an Output holding
    // None.
    new KafkaClusterStorageAccountArgs(
      isDefault = isDefault.asOutput(isSecret = false),
      storageAccountKey = storageAccountKey.asOutput(isSecret = true),
      storageContainerId = storageContainerId.asOutput(isSecret = false),
      storageResourceId = storageResourceId.asOptionOutput(isSecret = false)
    )
