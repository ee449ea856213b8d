/*
 * Models a managed disk's encryption settings as three optional fields, decoded from provider data
 * through the derived Decoder. The companion adds extension methods on Output, so each field can
 * be read straight off a wrapped value. One set handles a present value; the other handles an
 * optional one.
 */
package besom.api.azure.compute.outputs

import besom.types.Output

/**
 * The private constructor stops outside code from building instances directly, so values come from
 * decoding.
 */
final case class ManagedDiskEncryptionSettings private (
  diskEncryptionKey: Option[besom.api.azure.compute.outputs.ManagedDiskEncryptionSettingsDiskEncryptionKey],
  enabled: Option[Boolean],
  keyEncryptionKey: Option[besom.api.azure.compute.outputs.ManagedDiskEncryptionSettingsKeyEncryptionKey]
) derives besom.internal.Decoder

object ManagedDiskEncryptionSettings:
  given outputOps: {} with
    extension (output: Output[ManagedDiskEncryptionSettings])
      def diskEncryptionKey: Output[Option[
        besom.api.azure.compute.outputs.ManagedDiskEncryptionSettingsDiskEncryptionKey
      ]] = output.map(_.diskEncryptionKey)
      def enabled: Output[Option[Boolean]] = output.map(_.enabled)
      def keyEncryptionKey: Output[Option[
        besom.api.azure.compute.outputs.ManagedDiskEncryptionSettingsKeyEncryptionKey
      ]] = output.map(_.keyEncryptionKey)

  /**
   * flatMap folds two cases into one None: missing settings, and settings whose field is absent.
   * Output(None).enabled and a value with enabled = None both give None.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[ManagedDiskEncryptionSettings]])
      def diskEncryptionKey: Output[Option[
        besom.api.azure.compute.outputs.ManagedDiskEncryptionSettingsDiskEncryptionKey
      ]] = output.map(_.flatMap(_.diskEncryptionKey))
      def enabled: Output[Option[Boolean]] = output.map(_.flatMap(_.enabled))
      def keyEncryptionKey: Output[Option[
        besom.api.azure.compute.outputs.ManagedDiskEncryptionSettingsKeyEncryptionKey
      ]] = output.map(_.flatMap(_.keyEncryptionKey))
