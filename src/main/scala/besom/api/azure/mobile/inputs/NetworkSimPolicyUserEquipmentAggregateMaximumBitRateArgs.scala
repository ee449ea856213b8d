package besom.api.azure.mobile.inputs

import besom.internal.{Encoder, Context, Output, Input, ArgsEncoder}

/** @param downlink
  *   Bit rate in kilobits per second (kbps) below which data forwarding isn't guaranteed for a non-guaranteed bit rate QoS flow.
  * @param uplink
  *   Bit rate in kbps below which data forwarding isn't guaranteed for a non-guaranteed bit rate QoS flow.
  */
final case class NetworkSimPolicyUserEquipmentAggregateMaximumBitRateArgs private (
  downlink: Output[String],
  uplink: Output[String]
) derives Encoder, ArgsEncoder

object NetworkSimPolicyUserEquipmentAggregateMaximumBitRateArgs:
  /**
   * A given Context must be in scope, since the asOutput conversions below are made within it.
   */
  def apply(
    downlink: Input[String],
    uplink: Input[String]
  )(using Context): NetworkSimPolicyUserEquipmentAggregateMaximumBitRateArgs =
    // The constructor is private, so this is the only way to build the args, and both fields
    // always come from asOutput.
    new NetworkSimPolicyUserEquipmentAggregateMaximumBitRateArgs(downlink.asOutput(), uplink.asOutput())
