/*
 * Carries required downlink and uplink strings, each lifted to an Output by apply; the strings are
 * passed on as given, with no parsing of their contents.
 */
package besom.api.azure.mobile.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

final case class NetworkServicePccRuleQosPolicyMaximumBitRateArgs private (
  downlink: Output[String],
  uplink: Output[String]
) derives Encoder, ArgsEncoder

object NetworkServicePccRuleQosPolicyMaximumBitRateArgs:
  def apply(
    downlink: Input[String],
    uplink: Input[String]
  )(using Context): NetworkServicePccRuleQosPolicyMaximumBitRateArgs =
    new NetworkServicePccRuleQosPolicyMaximumBitRateArgs(
      downlink = downlink.asOutput(),
      uplink = uplink.asOutput()
    )
