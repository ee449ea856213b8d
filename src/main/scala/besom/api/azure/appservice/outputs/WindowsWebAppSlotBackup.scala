/*
 * Represents a decoded backup entry with an optional enabled flag, a required name, a nested
 * schedule record and a storage account URL string, and lets callers read each of them straight
 * from an Output or an Output of Option.
 */
package besom.api.azure.appservice.outputs

import besom.internal.Decoder
import besom.types.Output

final case class WindowsWebAppSlotBackup private (
  enabled: Option[Boolean],
  name: String,
  schedule: WindowsWebAppSlotBackupSchedule,
  storageAccountUrl: String
) derives Decoder

object WindowsWebAppSlotBackup:
  given outputOps: {} with
    extension (output: Output[WindowsWebAppSlotBackup])
      def enabled: Output[Option[Boolean]] = output.map(_.enabled)
      def name: Output[String] = output.map(_.name)
      def schedule: Output[WindowsWebAppSlotBackupSchedule] = output.map(_.schedule)
      def storageAccountUrl: Output[String] = output.map(_.storageAccountUrl)

  given optionOutputOps: {} with
    extension (output: Output[Option[WindowsWebAppSlotBackup]])
      def enabled: Output[Option[Boolean]] = output.map(_.flatMap(_.enabled))
      def name: Output[Option[String]] = output.map(_.map(_.name))
      /**
       * schedule is required, so map is enough: Some(backup) gives Some of its schedule, and None
       * stays None.
       */
      def schedule: Output[Option[WindowsWebAppSlotBackupSchedule]] = output.map(_.map(_.schedule))
      def storageAccountUrl: Output[Option[String]] = output.map(_.map(_.storageAccountUrl))
