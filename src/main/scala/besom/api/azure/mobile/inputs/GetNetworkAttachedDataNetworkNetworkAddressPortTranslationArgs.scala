/*
 * Holds the network address port translation settings as a lookup argument, with each setting as
 * an Output so it can be encoded. Callers build it through the companion apply, which lifts plain
 * or Input values into Outputs under a Context.
 */
package besom.api.azure.mobile.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

/**
 * The constructor is private, so instances come only from apply. Both encoders are derived from
 * these fields, so adding or renaming a field changes what is encoded.
 */
final case class GetNetworkAttachedDataNetworkNetworkAddressPortTranslationArgs private (
  icmpPinholeTimeoutInSeconds: Output[Int],
  pinholeMaximumNumber: Output[Option[Int]],
  portRanges: Output[List[GetNetworkAttachedDataNetworkNetworkAddressPortTranslationPortRangeArgs]],
  tcpPinholeTimeoutInSeconds: Output[Int],
  tcpPortReuseMinimumHoldTimeInSeconds: Output[Int],
  udpPinholeTimeoutInSeconds: Output[Int],
  udpPortReuseMinimumHoldTimeInSeconds: Output[Int]
) derives Encoder, ArgsEncoder
object GetNetworkAttachedDataNetworkNetworkAddressPortTranslationArgs:
  /**
   * Every parameter is required except pinholeMaximumNumber, which defaults to None.
   */
  def apply(
    icmpPinholeTimeoutInSeconds: Input[Int],
    pinholeMaximumNumber: Input.Optional[Int] = None,
    portRanges: Input[List[Input[GetNetworkAttachedDataNetworkNetworkAddressPortTranslationPortRangeArgs]]],
    tcpPinholeTimeoutInSeconds: Input[Int],
    tcpPortReuseMinimumHoldTimeInSeconds: Input[Int],
    udpPinholeTimeoutInSeconds: Input[Int],
    udpPortReuseMinimumHoldTimeInSeconds: Input[Int]
  )(using Context): GetNetworkAttachedDataNetworkNetworkAddressPortTranslationArgs =
    // asOutput turns portRanges from a list of Input elements into one Output holding the plain
    // list, matching the field type. asOptionOutput keeps an absent pinholeMaximumNumber as an
    // Output of None.
    new GetNetworkAttachedDataNetworkNetworkAddressPortTranslationArgs(
      icmpPinholeTimeoutInSeconds = icmpPinholeTimeoutInSeconds.asOutput(),
      pinholeMaximumNumber = pinholeMaximumNumber.asOptionOutput(),
      portRanges = portRanges.asOutput(),
      tcpPinholeTimeoutInSeconds = tcpPinholeTimeoutInSeconds.asOutput(),
      tcpPortReuseMinimumHoldTimeInSeconds = tcpPortReuseMinimumHoldTimeInSeconds.asOutput(),
      udpPinholeTimeoutInSeconds = udpPinholeTimeoutInSeconds.asOutput(),
      udpPortReuseMinimumHoldTimeInSeconds = udpPortReuseMinimumHoldTimeInSeconds.asOutput()
    )
