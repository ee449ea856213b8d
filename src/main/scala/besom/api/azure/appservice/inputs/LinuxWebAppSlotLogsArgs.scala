/*
 * Groups logging settings as Besom Outputs. All four parameters of apply default to None, so
 * LinuxWebAppSlotLogsArgs() is a valid call that yields four Outputs holding None.
 */
package besom.api.azure.appservice.inputs

import besom.types.{Context, Input, Output}

/**
 * applicationLogs and httpLogs hold nested args objects rather than scalars, while the other two
 * fields are optional Booleans.
 */
final case class LinuxWebAppSlotLogsArgs private (
  applicationLogs: Output[Option[LinuxWebAppSlotLogsApplicationLogsArgs]],
  detailedErrorMessages: Output[Option[Boolean]],
  failedRequestTracing: Output[Option[Boolean]],
  httpLogs: Output[Option[LinuxWebAppSlotLogsHttpLogsArgs]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object LinuxWebAppSlotLogsArgs:
  def apply(
    applicationLogs: Input.Optional[LinuxWebAppSlotLogsApplicationLogsArgs] = None,
    detailedErrorMessages: Input.Optional[Boolean] = None,
    failedRequestTracing: Input.Optional[Boolean] = None,
    httpLogs: Input.Optional[LinuxWebAppSlotLogsHttpLogsArgs] = None
  )(using Context): LinuxWebAppSlotLogsArgs =
    // Every field goes through asOptionOutput with isSecret = false, and nested objects are
    // wrapped whole.
    new LinuxWebAppSlotLogsArgs(
      applicationLogs = applicationLogs.asOptionOutput(isSecret = false),
      detailedErrorMessages = detailedErrorMessages.asOptionOutput(isSecret = false),
      failedRequestTracing = failedRequestTracing.asOptionOutput(isSecret = false),
      httpLogs = httpLogs.asOptionOutput(isSecret = false)
    )
