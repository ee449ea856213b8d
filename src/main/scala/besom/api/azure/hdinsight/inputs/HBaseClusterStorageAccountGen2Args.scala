/*
 * Holds four storage settings for an HBase cluster as Outputs; the companion's apply turns Inputs
 * into them, and the derived Encoder and ArgsEncoder serialize the result.
 */
package besom.api.azure.hdinsight.inputs

import besom.types.{Input, Output, Context, Encoder, ArgsEncoder}

/**
 * The constructor is private, so instances come only through apply with every field already an
 * Output.
 */
final case class HBaseClusterStorageAccountGen2Args private (
  filesystemId: Output[String],
  isDefault: Output[Boolean],
  managedIdentityResourceId: Output[String],
  storageResourceId: Output[String]
) derives Encoder, ArgsEncoder

object HBaseClusterStorageAccountGen2Args:
  def apply(
    filesystemId: Input[String],
    isDefault: Input[Boolean],
    managedIdentityResourceId: Input[String],
    storageResourceId: Input[String]
  )(using Context): HBaseClusterStorageAccountGen2Args =
    // Each value is lifted with isSecret = false, so no field is marked secret.
    new HBaseClusterStorageAccountGen2Args(
      filesystemId = filesystemId.asOutput(isSecret = false),
      isDefault = isDefault.asOutput(isSecret = false),
      managedIdentityResourceId = managedIdentityResourceId.asOutput(isSecret = false),
      storageResourceId = storageResourceId.asOutput(isSecret = false)
    )
