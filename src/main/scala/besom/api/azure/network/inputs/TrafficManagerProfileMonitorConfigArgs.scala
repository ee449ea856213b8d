/*
 * Gathers a profile's eight monitor settings as Outputs, and all of them are required. apply lifts
 * each Input through asOutput with isSecret set to false, and the derived encoders serialize the
 * finished instance. customHeaders and expectedStatusCodeRanges take lists whose elements are
 * themselves Inputs, and asOutput turns each into one Output of the plain list.
 */
package besom.api.azure.network.inputs

import besom.types.{Context, Input, Output}

/**
 * The constructor is private, so callers go through apply, which lifts every Input into an
 * Output under the given Context.
 */
final case class TrafficManagerProfileMonitorConfigArgs private (
  customHeaders: Output[List[TrafficManagerProfileMonitorConfigCustomHeaderArgs]],
  expectedStatusCodeRanges: Output[List[String]],
  intervalInSeconds: Output[Int],
  path: Output[String],
  port: Output[Int],
  protocol: Output[String],
  timeoutInSeconds: Output[Int],
  toleratedNumberOfFailures: Output[Int]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object TrafficManagerProfileMonitorConfigArgs:
  /**
   * No parameter has a default, so every setting must be supplied. Numeric ones such as port and
   * timeoutInSeconds are plain Int values with no range check here.
   */
  def apply(
    customHeaders: Input[List[Input[TrafficManagerProfileMonitorConfigCustomHeaderArgs]]],
    expectedStatusCodeRanges: Input[List[Input[String]]],
    intervalInSeconds: Input[Int],
    path: Input[String],
    port: Input[Int],
    protocol: Input[String],
    timeoutInSeconds: Input[Int],
    toleratedNumberOfFailures: Input[Int]
  )(using Context): TrafficManagerProfileMonitorConfigArgs =
    new TrafficManagerProfileMonitorConfigArgs(
      customHeaders = customHeaders.asOutput(isSecret = false),
      expectedStatusCodeRanges = expectedStatusCodeRanges.asOutput(isSecret = false),
      intervalInSeconds = intervalInSeconds.asOutput(isSecret = false),
      path = path.asOutput(isSecret = false),
      port = port.asOutput(isSecret = false),
      protocol = protocol.asOutput(isSecret = false),
      timeoutInSeconds = timeoutInSeconds.asOutput(isSecret = false),
      toleratedNumberOfFailures = toleratedNumberOfFailures.asOutput(isSecret = false)
    )
