/*
 * Holds the settings for a Gen2 storage account attached to a Spark cluster as Output values, so
 * the derived Encoder and ArgsEncoder can serialize them as resource arguments. The private
 * constructor leaves the companion's apply as the only way to build one.
 */
package besom.api.azure.hdinsight.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{Encoder, ArgsEncoder}

final case class SparkClusterStorageAccountGen2Args private (
  filesystemId: Output[String],
  isDefault: Output[Boolean],
  managedIdentityResourceId: Output[String],
  storageResourceId: Output[String]
) derives Encoder, ArgsEncoder

object SparkClusterStorageAccountGen2Args:
  def apply(
    filesystemId: Input[String],
    isDefault: Input[Boolean],
    managedIdentityResourceId: Input[String],
    storageResourceId: Input[String]
  )(using Context): SparkClusterStorageAccountGen2Args =
    // Each Input is lifted with asOutput, which needs the given Context, so every stored field has
    // the same Output shape.
    new SparkClusterStorageAccountGen2Args(
      filesystemId = filesystemId.asOutput(),
      isDefault = isDefault.asOutput(),
      managedIdentityResourceId = managedIdentityResourceId.asOutput(),
      storageResourceId = storageResourceId.asOutput()
    )
