/*
 * Sits at the top of the logging tree: optional application logs, two flags and optional HTTP
 * logs. Each nested block is an Args value built through its own apply and is wrapped here in one
 * Output. Every parameter defaults to None, so WindowsWebAppLogsArgs() is valid.
 */
package besom.api.azure.appservice.inputs

import besom.types.{Context, Input, Output}

final case class WindowsWebAppLogsArgs private (
  applicationLogs: Output[Option[WindowsWebAppLogsApplicationLogsArgs]],
  detailedErrorMessages: Output[Option[Boolean]],
  failedRequestTracing: Output[Option[Boolean]],
  httpLogs: Output[Option[WindowsWebAppLogsHttpLogsArgs]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object WindowsWebAppLogsArgs:
  /**
   * Nested blocks arrive as finished Args values or as Outputs of them. This apply only wraps them
   * and sets no secret flag of its own.
   */
  def apply(
    applicationLogs: Input.Optional[WindowsWebAppLogsApplicationLogsArgs] = None,
    detailedErrorMessages: Input.Optional[Boolean] = None,
    failedRequestTracing: Input.Optional[Boolean] = None,
    httpLogs: Input.Optional[WindowsWebAppLogsHttpLogsArgs] = None
  )(using Context): WindowsWebAppLogsArgs =
    new WindowsWebAppLogsArgs(
      applicationLogs = applicationLogs.asOptionOutput(isSecret = false),
      detailedErrorMessages = detailedErrorMessages.asOptionOutput(isSecret = false),
      failedRequestTracing = failedRequestTracing.asOptionOutput(isSecret = false),
      httpLogs = httpLogs.asOptionOutput(isSecret = false)
    )
