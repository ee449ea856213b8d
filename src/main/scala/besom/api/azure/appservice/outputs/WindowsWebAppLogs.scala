/*
 * Models a Windows web app's log settings as an immutable record, with a derived Decoder to build
 * it from provider data. The two companion givens add field accessors on Output values, one for a
 * present record and one for an optional record, so callers read a field without writing map
 * themselves.
 */
package besom.api.azure.appservice.outputs

import besom.internal.{Output, Decoder}

/**
 * The private constructor blocks direct construction outside the companion, and every field is an
 * Option.
 */
final case class WindowsWebAppLogs private(
  applicationLogs: Option[besom.api.azure.appservice.outputs.WindowsWebAppLogsApplicationLogs],
  detailedErrorMessages: Option[Boolean],
  failedRequestTracing: Option[Boolean],
  httpLogs: Option[besom.api.azure.appservice.outputs.WindowsWebAppLogsHttpLogs]
) derives Decoder

object WindowsWebAppLogs:
  given outputOps: {} with
    extension (output: Output[WindowsWebAppLogs])
      def applicationLogs: Output[Option[besom.api.azure.appservice.outputs.WindowsWebAppLogsApplicationLogs]] =
        output.map(_.applicationLogs)
      def detailedErrorMessages: Output[Option[Boolean]] = output.map(_.detailedErrorMessages)
      def failedRequestTracing: Output[Option[Boolean]]  = output.map(_.failedRequestTracing)
      def httpLogs: Output[Option[besom.api.azure.appservice.outputs.WindowsWebAppLogsHttpLogs]] =
        output.map(_.httpLogs)

  given optionOutputOps: {} with
    extension (output: Output[Option[WindowsWebAppLogs]])
      def applicationLogs: Output[Option[besom.api.azure.appservice.outputs.WindowsWebAppLogsApplicationLogs]] =
        // flatMap merges a missing record and a missing field into one None, so Output(None) and
        // Output(Some(logs)) with no application logs both give None.
        output.map(_.flatMap(_.applicationLogs))
      def detailedErrorMessages: Output[Option[Boolean]] = output.map(_.flatMap(_.detailedErrorMessages))
      def failedRequestTracing: Output[Option[Boolean]]  = output.map(_.flatMap(_.failedRequestTracing))
      def httpLogs: Output[Option[besom.api.azure.appservice.outputs.WindowsWebAppLogsHttpLogs]] =
        output.map(_.flatMap(_.httpLogs))
