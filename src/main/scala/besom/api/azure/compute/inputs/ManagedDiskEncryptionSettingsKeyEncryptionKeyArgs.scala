/*
 * Builds the key-encryption-key argument record for managed disk encryption settings. It holds a
 * required key URL and a source vault id as Outputs for the derived encoders.
 */
package besom.api.azure.compute.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

/**
 * The constructor is private; apply lifts each Input into the Output stored here.
 */
final case class ManagedDiskEncryptionSettingsKeyEncryptionKeyArgs private (
  keyUrl: Output[String],
  sourceVaultId: Output[String]
) derives Encoder, ArgsEncoder

object ManagedDiskEncryptionSettingsKeyEncryptionKeyArgs:
  def apply(
    keyUrl: Input[String],
    sourceVaultId: Input[String]
  )(using Context): ManagedDiskEncryptionSettingsKeyEncryptionKeyArgs =
    // Both Inputs become Outputs with isSecret set to false, so neither is flagged secret by this
    // step.
    new ManagedDiskEncryptionSettingsKeyEncryptionKeyArgs(
      keyUrl = keyUrl.asOutput(isSecret = false),
      sourceVaultId = sourceVaultId.asOutput(isSecret = false)
    )
end ManagedDiskEncryptionSettingsKeyEncryptionKeyArgs
