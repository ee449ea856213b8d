/*
 * Bundles four storage-account arguments, each held as an Output, with derived encoders that turn
 * them into resource arguments. The constructor is private, so the companion's apply is the way to
 * build one from plain or Output inputs.
 */
package besom.api.azure.hdinsight.inputs

import besom.types.{Input, Context, Output}

final case class KafkaClusterStorageAccountGen2Args private (
    filesystemId: Output[String],
    isDefault: Output[Boolean],
    managedIdentityResourceId: Output[String],
    storageResourceId: Output[String]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object KafkaClusterStorageAccountGen2Args:
  def apply(
      filesystemId: Input[String],
      isDefault: Input[Boolean],
      managedIdentityResourceId: Input[String],
      storageResourceId: Input[String]
  )(using Context): KafkaClusterStorageAccountGen2Args =
    // Each Input is lifted with asOutput, which draws on the given Context, so it must be in scope
    // when apply is called.
    new KafkaClusterStorageAccountGen2Args(
      filesystemId = filesystemId.asOutput(),
      isDefault = isDefault.asOutput(),
      managedIdentityResourceId = managedIdentityResourceId.asOutput(),
      storageResourceId = storageResourceId.asOutput()
    )
