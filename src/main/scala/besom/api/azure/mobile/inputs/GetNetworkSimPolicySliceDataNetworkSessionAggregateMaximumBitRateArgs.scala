/*
 * Wraps a required downlink and uplink string pair as Outputs, built via apply; deriving Encoder
 * as well as ArgsEncoder lets the value be encoded as a nested field as well as on its own.
 */
package besom.api.azure.mobile.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

final case class GetNetworkSimPolicySliceDataNetworkSessionAggregateMaximumBitRateArgs private (
  downlink: Output[String],
  uplink: Output[String]
) derives Encoder, ArgsEncoder

object GetNetworkSimPolicySliceDataNetworkSessionAggregateMaximumBitRateArgs:
  def apply(
    downlink: Input[String],
    uplink: Input[String]
  )(using Context): GetNetworkSimPolicySliceDataNetworkSessionAggregateMaximumBitRateArgs =
    new GetNetworkSimPolicySliceDataNetworkSessionAggregateMaximumBitRateArgs(
      downlink = downlink.asOutput(),
      uplink = uplink.asOutput()
    )
