/*
 * Decodes a backup record whose schedule is itself a decoded type, and exposes each field as an
 * accessor on an Output of the record or of an optional record. The accessors only map the stored
 * value and add no checks or defaults.
 */
package besom.api.azure.appservice.outputs

import besom.internal.Decoder
import besom.types.Output

final case class LinuxWebAppSlotBackup private (
  enabled: Option[Boolean],
  name: String,
  schedule: LinuxWebAppSlotBackupSchedule,
  storageAccountUrl: String
) derives Decoder

object LinuxWebAppSlotBackup:
  given outputOps: {} with
    extension (output: Output[LinuxWebAppSlotBackup])
      def enabled: Output[Option[Boolean]] = output.map(_.enabled)
      def name: Output[String] = output.map(_.name)
      def schedule: Output[LinuxWebAppSlotBackupSchedule] = output.map(_.schedule)
      def storageAccountUrl: Output[String] = output.map(_.storageAccountUrl)

  given optionOutputOps: {} with
    extension (output: Output[Option[LinuxWebAppSlotBackup]])
      /**
       * enabled is already optional, so flatMap keeps the result at a single level of Option.
       */
      def enabled: Output[Option[Boolean]] = output.map(_.flatMap(_.enabled))
      def name: Output[Option[String]] = output.map(_.map(_.name))
      def schedule: Output[Option[LinuxWebAppSlotBackupSchedule]] = output.map(_.map(_.schedule))
      def storageAccountUrl: Output[Option[String]] = output.map(_.map(_.storageAccountUrl))
