/*
 * Decodes a logging record whose four fields are all optional, two of them nested decoded types,
 * and adds accessors that read them from an Output. Because every field is optional, every
 * accessor in optionOutputOps uses flatMap, so results never nest Options.
 */
package besom.api.azure.appservice.outputs

import besom.internal.Decoder
import besom.types.Output

final case class LinuxWebAppSlotLogs private (
  applicationLogs: Option[LinuxWebAppSlotLogsApplicationLogs],
  detailedErrorMessages: Option[Boolean],
  failedRequestTracing: Option[Boolean],
  httpLogs: Option[LinuxWebAppSlotLogsHttpLogs]
) derives Decoder

object LinuxWebAppSlotLogs:
  given outputOps: {} with
    extension (output: Output[LinuxWebAppSlotLogs])
      def applicationLogs: Output[Option[LinuxWebAppSlotLogsApplicationLogs]] = output.map(_.applicationLogs)
      def detailedErrorMessages: Output[Option[Boolean]] = output.map(_.detailedErrorMessages)
      def failedRequestTracing: Output[Option[Boolean]] = output.map(_.failedRequestTracing)
      /**
       * The result type is Output[Option[LinuxWebAppSlotLogsHttpLogs]], which optionOutputOps in
       * that type's companion extends, so logs.httpLogs.fileSystem chains without unwrapping.
       */
      def httpLogs: Output[Option[LinuxWebAppSlotLogsHttpLogs]] = output.map(_.httpLogs)

  given optionOutputOps: {} with
    extension (output: Output[Option[LinuxWebAppSlotLogs]])
      def applicationLogs: Output[Option[LinuxWebAppSlotLogsApplicationLogs]] = output.map(_.flatMap(_.applicationLogs))
      def detailedErrorMessages: Output[Option[Boolean]] = output.map(_.flatMap(_.detailedErrorMessages))
      def failedRequestTracing: Output[Option[Boolean]] = output.map(_.flatMap(_.failedRequestTracing))
      def httpLogs: Output[Option[LinuxWebAppSlotLogsHttpLogs]] = output.map(_.flatMap(_.httpLogs))
