/*
 * Holds the logging settings of a Windows web app slot as decoded values, and lets code read each
 * setting straight from an Output without unwrapping it. Two given instances add one extension per
 * field: one for an Output of the record, one for an Output of an optional record.
 */
package besom.api.azure.appservice.outputs

/**
 * The constructor is private, so outside the companion, instances come through the derived
 * Decoder.
 */
final case class WindowsWebAppSlotLogs private (
  applicationLogs: Option[besom.api.azure.appservice.outputs.WindowsWebAppSlotLogsApplicationLogs],
  detailedErrorMessages: Option[Boolean],
  failedRequestTracing: Option[Boolean],
  httpLogs: Option[besom.api.azure.appservice.outputs.WindowsWebAppSlotLogsHttpLogs]
) derives besom.internal.Decoder

object WindowsWebAppSlotLogs:
  /**
   * Each extension maps the Output, so the result stays an Output of that field.
   */
  given outputOps: {} with
    extension (output: besom.types.Output[WindowsWebAppSlotLogs])
      def applicationLogs: besom.types.Output[Option[besom.api.azure.appservice.outputs.WindowsWebAppSlotLogsApplicationLogs]] = output.map(_.applicationLogs)
      def detailedErrorMessages: besom.types.Output[Option[Boolean]] = output.map(_.detailedErrorMessages)
      def failedRequestTracing: besom.types.Output[Option[Boolean]] = output.map(_.failedRequestTracing)
      def httpLogs: besom.types.Output[Option[besom.api.azure.appservice.outputs.WindowsWebAppSlotLogsHttpLogs]] = output.map(_.httpLogs)

  /**
   * flatMap merges the two Option layers: a missing record and a missing field both give None, so
   * Output(None).httpLogs yields Output(None).
   */
  given optionOutputOps: {} with
    extension (output: besom.types.Output[Option[WindowsWebAppSlotLogs]])
      def applicationLogs: besom.types.Output[Option[besom.api.azure.appservice.outputs.WindowsWebAppSlotLogsApplicationLogs]] = output.map(o => o.flatMap(_.applicationLogs))
      def detailedErrorMessages: besom.types.Output[Option[Boolean]] = output.map(o => o.flatMap(_.detailedErrorMessages))
      def failedRequestTracing: besom.types.Output[Option[Boolean]] = output.map(o => o.flatMap(_.failedRequestTracing))
      def httpLogs: besom.types.Output[Option[besom.api.azure.appservice.outputs.WindowsWebAppSlotLogsHttpLogs]] = output.map(o => o.flatMap(_.httpLogs))
