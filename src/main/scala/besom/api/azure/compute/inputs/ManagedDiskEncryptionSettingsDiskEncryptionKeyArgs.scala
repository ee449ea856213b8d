/*
 * Holds a disk encryption key's secret URL and source vault ID as outputs, which the derived
 * encoders serialize.
 */
package besom.api.azure.compute.inputs

import besom.types.{Input, Context, Output}

final case class ManagedDiskEncryptionSettingsDiskEncryptionKeyArgs private (
  secretUrl: Output[String],
  sourceVaultId: Output[String]
) derives besom.internal.Encoder,
    besom.internal.ArgsEncoder

object ManagedDiskEncryptionSettingsDiskEncryptionKeyArgs:
  /**
   * Both values are required, and each is turned into an Output here because the private
   * constructor accepts only Outputs.
   */
  def apply(secretUrl: Input[String], sourceVaultId: Input[String])(using Context): ManagedDiskEncryptionSettingsDiskEncryptionKeyArgs =
    new ManagedDiskEncryptionSettingsDiskEncryptionKeyArgs(secretUrl = secretUrl.asOutput(), sourceVaultId = sourceVaultId.asOutput())
