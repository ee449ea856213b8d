/*
 * Holds the required downlink and uplink strings of a data network's session aggregate maximum bit
 * rate as Outputs, built through apply and encodable as a nested field.
 */
package besom.api.azure.mobile.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

final case class NetworkSimPolicySliceDataNetworkSessionAggregateMaximumBitRateArgs private (
  downlink: Output[String],
  uplink: Output[String]
) derives Encoder, ArgsEncoder

object NetworkSimPolicySliceDataNetworkSessionAggregateMaximumBitRateArgs:
  def apply(
    downlink: Input[String],
    uplink: Input[String]
  )(using Context): NetworkSimPolicySliceDataNetworkSessionAggregateMaximumBitRateArgs =
    new NetworkSimPolicySliceDataNetworkSessionAggregateMaximumBitRateArgs(
      downlink = downlink.asOutput(),
      uplink = uplink.asOutput()
    )
