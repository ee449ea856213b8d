package besom.api.azure.signalr.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Context, Input, Output}

/**
 * The constructor is private, so instances come only from the companion apply, which turns each
 * input into an Output field.
 */
final case class ServiceLiveTraceArgs private (
  /** Indicates whether enable the connectivity logs category.
    */
  connectivityLogsEnabled: Output[Option[Boolean]],
  /** Indicates whether enable the live trace feature.
    */
  enabled: Output[Option[Boolean]],
  /** Indicates whether enable the http request logs category.
    */
  httpRequestLogsEnabled: Output[Option[Boolean]],
  /** Indicates whether enable the messaging logs category.
    */
  messagingLogsEnabled: Output[Option[Boolean]]
) derives Encoder, ArgsEncoder

object ServiceLiveTraceArgs:
  def apply(
    connectivityLogsEnabled: Input.Optional[Boolean] = None,
    enabled: Input.Optional[Boolean] = None,
    httpRequestLogsEnabled: Input.Optional[Boolean] = None,
    messagingLogsEnabled: Input.Optional[Boolean] = None
  )(using Context): ServiceLiveTraceArgs =
    // Omitted arguments default to None, and every field is lifted with isSecret = false, so none
    // of these flags is marked secret.
    new ServiceLiveTraceArgs(
      connectivityLogsEnabled = connectivityLogsEnabled.asOptionOutput(isSecret = false),
      enabled = enabled.asOptionOutput(isSecret = false),
      httpRequestLogsEnabled = httpRequestLogsEnabled.asOptionOutput(isSecret = false),
      messagingLogsEnabled = messagingLogsEnabled.asOptionOutput(isSecret = false)
    )
