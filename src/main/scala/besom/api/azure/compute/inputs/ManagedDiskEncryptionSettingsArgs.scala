/*
 * Wraps a managed disk's optional encryption settings as Outputs, built through the companion
 * apply and encoded by the derived encoders.
 */
package besom.api.azure.compute.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{Encoder, ArgsEncoder}

/**
 * The private constructor routes callers through apply, so each field is already an Output of an
 * Option.
 */
final case class ManagedDiskEncryptionSettingsArgs private (
  diskEncryptionKey: Output[Option[ManagedDiskEncryptionSettingsDiskEncryptionKeyArgs]],
  enabled: Output[Option[Boolean]],
  keyEncryptionKey: Output[Option[ManagedDiskEncryptionSettingsKeyEncryptionKeyArgs]]
) derives Encoder, ArgsEncoder

object ManagedDiskEncryptionSettingsArgs {
  /**
   * Omitted parameters default to None and become Outputs holding None.
   */
  def apply(
    diskEncryptionKey: Input.Optional[ManagedDiskEncryptionSettingsDiskEncryptionKeyArgs] = None,
    enabled: Input.Optional[Boolean] = None,
    keyEncryptionKey: Input.Optional[ManagedDiskEncryptionSettingsKeyEncryptionKeyArgs] = None
  )(using Context): ManagedDiskEncryptionSettingsArgs =
    // Each field is converted with isSecret false, so none is marked secret.
    new ManagedDiskEncryptionSettingsArgs(
      diskEncryptionKey = diskEncryptionKey.asOptionOutput(isSecret = false),
      enabled = enabled.asOptionOutput(isSecret = false),
      keyEncryptionKey = keyEncryptionKey.asOptionOutput(isSecret = false)
    )
}
