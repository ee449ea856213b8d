/*
 * Holds an interactive query cluster's storage account settings as Besom outputs, built only
 * through the companion's apply, with derived encoders to pass them on as resource arguments.
 */
package besom.api.azure.hdinsight.inputs

import besom.types.{Input, Output}

final case class InteractiveQueryClusterStorageAccountArgs private (
  isDefault: Output[Boolean],
  storageAccountKey: Output[String],
  storageContainerId: Output[String],
  storageResourceId: Output[Option[String]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object InteractiveQueryClusterStorageAccountArgs:
  def apply(
    isDefault: Input[Boolean],
    storageAccountKey: Input[String],
    storageContainerId: Input[String],
    storageResourceId: Input.Optional[String] = None
  )(using besom.types.Context): InteractiveQueryClusterStorageAccountArgs =
    // Only the account key is lifted with isSecret set to true, and the resource id, which
    // defaults to None, becomes an optional output.
    new InteractiveQueryClusterStorageAccountArgs(
      isDefault = isDefault.asOutput(isSecret = false),
      storageAccountKey = storageAccountKey.asOutput(isSecret = true),
      storageContainerId = storageContainerId.asOutput(isSecret = false),
      storageResourceId = storageResourceId.asOptionOutput(isSecret = false)
    )
