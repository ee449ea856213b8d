/*
 * Holds a Linux web app's optional log settings as Output values; the companion apply builds it by
 * lifting each caller Input into that form, ready for the derived encoders.
 */
package besom.api.azure.appservice.inputs

import besom.types.{Input, Context, Output}

/**
 * The private constructor makes callers go through apply, so every field arrives already converted
 * to an Output of Option.
 */
final case class LinuxWebAppLogsArgs private (
  applicationLogs: Output[Option[besom.api.azure.appservice.inputs.LinuxWebAppLogsApplicationLogsArgs]],
  detailedErrorMessages: Output[Option[Boolean]],
  failedRequestTracing: Output[Option[Boolean]],
  httpLogs: Output[Option[besom.api.azure.appservice.inputs.LinuxWebAppLogsHttpLogsArgs]]
)derives besom.internal.Encoder, besom.internal.ArgsEncoder

object LinuxWebAppLogsArgs:
  def apply(
    applicationLogs: Input.Optional[besom.api.azure.appservice.inputs.LinuxWebAppLogsApplicationLogsArgs] = None,
    detailedErrorMessages: Input.Optional[Boolean] = None,
    failedRequestTracing: Input.Optional[Boolean] = None,
    httpLogs: Input.Optional[besom.api.azure.appservice.inputs.LinuxWebAppLogsHttpLogsArgs] = None
  )(using Context): LinuxWebAppLogsArgs =
    // Any argument the caller leaves out defaults to None and becomes an Output of None; isSecret
    // = false leaves every field unmarked as secret.
    new LinuxWebAppLogsArgs(
      applicationLogs = applicationLogs.asOptionOutput(isSecret = false),
      detailedErrorMessages = detailedErrorMessages.asOptionOutput(isSecret = false),
      failedRequestTracing = failedRequestTracing.asOptionOutput(isSecret = false),
      httpLogs = httpLogs.asOptionOutput(isSecret = false)
    )
