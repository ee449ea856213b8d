/*
 * Carries an HBase cluster's storage account settings as outputs: the companion's apply converts
 * each input to an output, flagging only the account key as secret, and the class derives Encoder
 * and ArgsEncoder.
 */
package besom.api.azure.hdinsight.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Input, Output, Context}
/**
 * The private constructor forces callers through apply, so every field arrives already converted.
 */
final case class HBaseClusterStorageAccountArgs private (
    isDefault: Output[Boolean],
    storageAccountKey: Output[String],
    storageContainerId: Output[String],
    storageResourceId: Output[Option[String]]
) derives Encoder, ArgsEncoder

object HBaseClusterStorageAccountArgs:
    def apply(
        isDefault: Input[Boolean],
        storageAccountKey: Input[String],
        storageContainerId: Input[String],
        storageResourceId: Input.Optional[String] = None
    )(using Context): HBaseClusterStorageAccountArgs =
        new HBaseClusterStorageAccountArgs(
          isDefault = isDefault.asOutput(false),
          // the account key is marked as secret
          storageAccountKey = storageAccountKey.asOutput(true),
          storageContainerId = storageContainerId.asOutput(false),
          storageResourceId = storageResourceId.asOptionOutput(false)
        )
end HBaseClusterStorageAccountArgs
