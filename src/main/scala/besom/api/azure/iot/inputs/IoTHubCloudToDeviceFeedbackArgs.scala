/*
 * Holds three optional feedback settings as Outputs, built by the companion's apply and serialized
 * through the derived Encoder and ArgsEncoder.
 */
package besom.api.azure.iot.inputs

import besom.*
import besom.internal.*

/**
 * The private constructor makes apply the way to build instances.
 */
final case class IoTHubCloudToDeviceFeedbackArgs private(
  lockDuration: Output[Option[String]],
  maxDeliveryCount: Output[Option[Int]],
  timeToLive: Output[Option[String]]
) derives Encoder, ArgsEncoder
object IoTHubCloudToDeviceFeedbackArgs:
  def apply(
    lockDuration: Input.Optional[String] = None,
    maxDeliveryCount: Input.Optional[Int] = None,
    timeToLive: Input.Optional[String] = None
  )(using Context): IoTHubCloudToDeviceFeedbackArgs =
    // Omitted arguments stay None, and none is marked secret.
    new IoTHubCloudToDeviceFeedbackArgs(
      lockDuration = lockDuration.asOptionOutput(isSecret = false),
      maxDeliveryCount = maxDeliveryCount.asOptionOutput(isSecret = false),
      timeToLive = timeToLive.asOptionOutput(isSecret = false)
    )
