/*
 * Holds the required downlink and uplink strings of a service QoS policy's maximum bit rate; apply
 * turns each into an Output, and the derived Encoder makes the value encodable as a nested field.
 */
package besom.api.azure.mobile.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

final case class NetworkServiceServiceQosPolicyMaximumBitRateArgs private (
  downlink: Output[String],
  uplink: Output[String]
) derives Encoder, ArgsEncoder

object NetworkServiceServiceQosPolicyMaximumBitRateArgs:
  def apply(
    downlink: Input[String],
    uplink: Input[String]
  )(using Context): NetworkServiceServiceQosPolicyMaximumBitRateArgs =
    new NetworkServiceServiceQosPolicyMaximumBitRateArgs(
      downlink = downlink.asOutput(),
      uplink = uplink.asOutput()
    )
