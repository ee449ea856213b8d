/*
 * Holds a key URL and source vault ID as outputs, and derives encoders to serialize them as
 * arguments.
 */
package besom.api.azure.compute.inputs

import besom.types.{Output, Context, Input}

object GetManagedDiskEncryptionSettingKeyEncryptionKeyArgs:
  def apply(
    keyUrl: Input[String],
    sourceVaultId: Input[String],
  )(using Context): GetManagedDiskEncryptionSettingKeyEncryptionKeyArgs =
    // The constructor is private, so callers go through apply, which lifts each Input into an
    // Output.
    new GetManagedDiskEncryptionSettingKeyEncryptionKeyArgs(
      keyUrl = keyUrl.asOutput(),
      sourceVaultId = sourceVaultId.asOutput()
    )
final case class GetManagedDiskEncryptionSettingKeyEncryptionKeyArgs private (
  keyUrl: Output[String],
  sourceVaultId: Output[String]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder
