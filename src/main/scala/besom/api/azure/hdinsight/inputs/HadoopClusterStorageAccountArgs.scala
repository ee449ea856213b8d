/*
 * Holds four arguments as outputs with derived encoders, built by a companion apply that lifts
 * plain or output inputs and marks which values are secret.
 */
package besom.api.azure.hdinsight.inputs

import besom.types.{Output, Input, Context}
import besom.internal.{ArgsEncoder, Encoder}

/**
 * The private constructor leaves the companion apply as the way to build this from outside.
 */
final case class HadoopClusterStorageAccountArgs private (
  isDefault: Output[Boolean],
  storageAccountKey: Output[String],
  storageContainerId: Output[String],
  storageResourceId: Output[Option[String]]
) derives Encoder, ArgsEncoder

object HadoopClusterStorageAccountArgs:
  def apply(
    isDefault: Input[Boolean],
    storageAccountKey: Input[String],
    storageContainerId: Input[String],
    storageResourceId: Input.Optional[String] = None
  )(using Context): HadoopClusterStorageAccountArgs =
    // Only the storage account key is marked secret; an omitted resource id becomes an empty
    // optional output.
    new HadoopClusterStorageAccountArgs(
      isDefault = isDefault.asOutput(isSecret = false),
      storageAccountKey = storageAccountKey.asOutput(isSecret = true),
      storageContainerId = storageContainerId.asOutput(isSecret = false),
      storageResourceId = storageResourceId.asOptionOutput(isSecret = false)
    )
