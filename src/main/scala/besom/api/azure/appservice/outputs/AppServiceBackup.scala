/*
 * Holds an Azure App Service backup setting as an immutable record decoded from provider output,
 * and adds extension methods that read each field straight out of an Output or an Output of an
 * optional record.
 */
package besom.api.azure.appservice.outputs

import besom.types.{Output, Decoder}

/**
 * The private constructor stops outside code from building instances, so values come through the
 * derived Decoder.
 */
final case class AppServiceBackup private (
  enabled: scala.Option[Boolean],
  name: String,
  schedule: besom.api.azure.appservice.outputs.AppServiceBackupSchedule,
  storageAccountUrl: String
) derives Decoder

object AppServiceBackup:

  given outputOps: {} with
    extension (output: Output[AppServiceBackup])
      def enabled: Output[scala.Option[Boolean]] = output.map(_.enabled)
      def name: Output[String] = output.map(_.name)
      def schedule: Output[besom.api.azure.appservice.outputs.AppServiceBackupSchedule] = output.map(_.schedule)
      def storageAccountUrl: Output[String] = output.map(_.storageAccountUrl)

  given optionOutputOps: {} with
    extension (output: Output[scala.Option[AppServiceBackup]])
      /**
       * flatMap merges a missing record and a missing flag into one None instead of a nested
       * Option.
       */
      def enabled: Output[scala.Option[Boolean]] = output.map(_.flatMap(_.enabled))
      def name: Output[scala.Option[String]] = output.map(_.map(_.name))
      def schedule: Output[scala.Option[besom.api.azure.appservice.outputs.AppServiceBackupSchedule]] = output.map(_.map(_.schedule))
      def storageAccountUrl: Output[scala.Option[String]] = output.map(_.map(_.storageAccountUrl))
