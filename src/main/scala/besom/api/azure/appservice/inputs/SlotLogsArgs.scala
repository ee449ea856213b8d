/*
 * Top-level slot logging arguments tying together the application-log and HTTP-log args types and
 * two flags. All four fields are optional. apply lifts each one with asOptionOutput so the derived
 * encoders can serialize the result.
 */
package besom.api.azure.appservice.inputs

import besom.types.{Context, Input, Output}

final case class SlotLogsArgs private (
  applicationLogs: Output[Option[SlotLogsApplicationLogsArgs]],
  detailedErrorMessages: Output[Option[Boolean]],
  failedRequestTracing: Output[Option[Boolean]],
  httpLogs: Output[Option[SlotLogsHttpLogsArgs]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object SlotLogsArgs:
  def apply(
    applicationLogs: Input.Optional[SlotLogsApplicationLogsArgs] = None,
    detailedErrorMessages: Input.Optional[Boolean] = None,
    failedRequestTracing: Input.Optional[Boolean] = None,
    httpLogs: Input.Optional[SlotLogsHttpLogsArgs] = None
  )(using Context): SlotLogsArgs =
    // With no arguments, SlotLogsArgs() yields four Outputs that each hold None. Nested args
    // objects that are passed in are wrapped as they are; nothing here is marked secret.
    new SlotLogsArgs(
      applicationLogs = applicationLogs.asOptionOutput(isSecret = false),
      detailedErrorMessages = detailedErrorMessages.asOptionOutput(isSecret = false),
      failedRequestTracing = failedRequestTracing.asOptionOutput(isSecret = false),
      httpLogs = httpLogs.asOptionOutput(isSecret = false)
    )
