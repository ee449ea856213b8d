/*
 * Holds a guaranteed bit rate as downlink and uplink strings, built only through the companion
 * apply, which turns each input into a non-secret output; derived encoders serialize it as
 * arguments.
 */
package besom.api.azure.mobile.inputs

import besom.types.{Input, Output, Context}

final case class NetworkServicePccRuleQosPolicyGuaranteedBitRateArgs private(
    downlink: Output[String],
    uplink: Output[String]
) derives besom.Encoder, besom.ArgsEncoder

object NetworkServicePccRuleQosPolicyGuaranteedBitRateArgs:
  def apply(downlink: Input[String], uplink: Input[String])(using Context): NetworkServicePccRuleQosPolicyGuaranteedBitRateArgs =
    // Both values are marked non-secret.
    new NetworkServicePccRuleQosPolicyGuaranteedBitRateArgs(downlink = downlink.asOutput(isSecret = false), uplink = uplink.asOutput(isSecret = false))
