/*
 * Holds the log settings read back for a Linux web app, which are decoded through the derived
 * Decoder, and adds extension methods that reach each field inside an Output, or an Output of
 * Option, without unwrapping it.
 */
package besom.api.azure.appservice.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so callers cannot build values directly with new or apply.
 */
final case class GetLinuxWebAppLog private(
  applicationLogs: List[GetLinuxWebAppLogApplicationLog],
  detailedErrorMessages: Boolean,
  failedRequestTracing: Boolean,
  httpLogs: List[GetLinuxWebAppLogHttpLog]
) derives Decoder
object GetLinuxWebAppLog:
  /**
   * Each accessor maps over the Output and yields a new Output holding one field.
   */
  given outputOps: {} with
    extension (output: Output[GetLinuxWebAppLog])
      def applicationLogs: Output[List[GetLinuxWebAppLogApplicationLog]] = output.map(_.applicationLogs)
      def detailedErrorMessages: Output[Boolean] = output.map(_.detailedErrorMessages)
      def failedRequestTracing: Output[Boolean] = output.map(_.failedRequestTracing)
      def httpLogs: Output[List[GetLinuxWebAppLogHttpLog]] = output.map(_.httpLogs)
    end extension

  /**
   * For an optional record, None stays None: the field is read only when a value is present, so an
   * Output of None gives an Output of None from httpLogs.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetLinuxWebAppLog]])
      def applicationLogs: Output[Option[List[GetLinuxWebAppLogApplicationLog]]] = output.map(_.map(_.applicationLogs))
      def detailedErrorMessages: Output[Option[Boolean]] = output.map(_.map(_.detailedErrorMessages))
      def failedRequestTracing: Output[Option[Boolean]] = output.map(_.map(_.failedRequestTracing))
      def httpLogs: Output[Option[List[GetLinuxWebAppLogHttpLog]]] = output.map(_.map(_.httpLogs))
    end extension
end GetLinuxWebAppLog
