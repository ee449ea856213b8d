/*
 * Holds a Linux web app slot's application-log settings, decoded from provider output, plus
 * extension methods that lift each field out of an `Output` or an optional `Output`.
 */
package besom.api.azure.appservice.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The private constructor leaves the derived `Decoder` as the way instances are built.
 */
final case class LinuxWebAppSlotLogsApplicationLogs private(
  azureBlobStorage: Option[LinuxWebAppSlotLogsApplicationLogsAzureBlobStorage],
  fileSystemLevel: String
) derives Decoder

object LinuxWebAppSlotLogsApplicationLogs:
  given outputOps: {} with
    extension (output: Output[LinuxWebAppSlotLogsApplicationLogs])
      def azureBlobStorage: Output[Option[LinuxWebAppSlotLogsApplicationLogsAzureBlobStorage]] =
        output.map(_.azureBlobStorage)
      def fileSystemLevel: Output[String] = output.map(_.fileSystemLevel)

  given optionOutputOps: {} with
    extension (output: Output[Option[LinuxWebAppSlotLogsApplicationLogs]])
      def azureBlobStorage: Output[Option[LinuxWebAppSlotLogsApplicationLogsAzureBlobStorage]] =
        // `flatMap` merges both absences, so a missing parent or missing blob storage each yield
        // `None`.
        output.map(_.flatMap(_.azureBlobStorage))
      def fileSystemLevel: Output[Option[String]] = output.map(_.map(_.fileSystemLevel))
