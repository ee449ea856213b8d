/*
 * Groups the optional logging settings of a Windows web app slot as Output fields that the derived
 * encoders serialize; the companion apply converts plain or Output inputs into them.
 */
package besom.api.azure.appservice.inputs

import besom.internal.{Input, Context, Output}

/**
 * The private constructor makes callers go through the companion apply, so every field arrives
 * already wrapped as an Output of an Option.
 */
final case class WindowsWebAppSlotLogsArgs private (
  applicationLogs: Output[Option[WindowsWebAppSlotLogsApplicationLogsArgs]],
  detailedErrorMessages: Output[Option[Boolean]],
  failedRequestTracing: Output[Option[Boolean]],
  httpLogs: Output[Option[WindowsWebAppSlotLogsHttpLogsArgs]]
) derives besom.internal.Encoder,
      besom.internal.ArgsEncoder

object WindowsWebAppSlotLogsArgs:
  def apply(
    applicationLogs: Input.Optional[WindowsWebAppSlotLogsApplicationLogsArgs] = None,
    detailedErrorMessages: Input.Optional[Boolean] = None,
    failedRequestTracing: Input.Optional[Boolean] = None,
    httpLogs: Input.Optional[WindowsWebAppSlotLogsHttpLogsArgs] = None
  )(using Context): WindowsWebAppSlotLogsArgs =
    // An omitted argument stays None and becomes an Output holding None; isSecret = false leaves
    // every value unmarked as secret.
    new WindowsWebAppSlotLogsArgs(
      applicationLogs.asOptionOutput(isSecret = false),
      detailedErrorMessages.asOptionOutput(isSecret = false),
      failedRequestTracing.asOptionOutput(isSecret = false),
      httpLogs.asOptionOutput(isSecret = false)
    )
