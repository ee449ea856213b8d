/*
 * Holds optional network address port translation settings for an attached data network, with each
 * field kept as an Output of Option. The companion apply converts plain or optional inputs into
 * these outputs, and the derived encoders serialize the result.
 */
package besom.api.azure.mobile.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Context, Input, Output}

/**
 * The constructor is private, so values come only through the companion apply, which guarantees
 * every field is already lifted into Output.
 */
final case class NetworkAttachedDataNetworkNetworkAddressPortTranslationArgs private (
  icmpPinholeTimeoutInSeconds: Output[Option[Int]],
  pinholeMaximumNumber: Output[Option[Int]],
  portRange: Output[Option[NetworkAttachedDataNetworkNetworkAddressPortTranslationPortRangeArgs]],
  tcpPinholeTimeoutInSeconds: Output[Option[Int]],
  tcpPortReuseMinimumHoldTimeInSeconds: Output[Option[Int]],
  udpPinholeTimeoutInSeconds: Output[Option[Int]],
  udpPortReuseMinimumHoldTimeInSeconds: Output[Option[Int]]
) derives Encoder, ArgsEncoder

object NetworkAttachedDataNetworkNetworkAddressPortTranslationArgs:
  /**
   * Every parameter defaults to None, so callers name only what they set; for example,
   * apply(pinholeMaximumNumber = 1024) leaves the other six fields empty. A given Context must be
   * in scope.
   */
  def apply(
    icmpPinholeTimeoutInSeconds: Input.Optional[Int] = None,
    pinholeMaximumNumber: Input.Optional[Int] = None,
    portRange: Input.Optional[NetworkAttachedDataNetworkNetworkAddressPortTranslationPortRangeArgs] = None,
    tcpPinholeTimeoutInSeconds: Input.Optional[Int] = None,
    tcpPortReuseMinimumHoldTimeInSeconds: Input.Optional[Int] = None,
    udpPinholeTimeoutInSeconds: Input.Optional[Int] = None,
    udpPortReuseMinimumHoldTimeInSeconds: Input.Optional[Int] = None,
  )(using Context): NetworkAttachedDataNetworkNetworkAddressPortTranslationArgs =
    // Each input is converted with isSecret = false, so none of these fields, including the nested
    // portRange args, is marked secret.
    new NetworkAttachedDataNetworkNetworkAddressPortTranslationArgs(
      icmpPinholeTimeoutInSeconds = icmpPinholeTimeoutInSeconds.asOptionOutput(isSecret = false),
      pinholeMaximumNumber = pinholeMaximumNumber.asOptionOutput(isSecret = false),
      portRange = portRange.asOptionOutput(isSecret = false),
      tcpPinholeTimeoutInSeconds = tcpPinholeTimeoutInSeconds.asOptionOutput(isSecret = false),
      tcpPortReuseMinimumHoldTimeInSeconds = tcpPortReuseMinimumHoldTimeInSeconds.asOptionOutput(isSecret = false),
      udpPinholeTimeoutInSeconds = udpPinholeTimeoutInSeconds.asOptionOutput(isSecret = false),
      udpPortReuseMinimumHoldTimeInSeconds = udpPortReuseMinimumHoldTimeInSeconds.asOptionOutput(isSecret = false)
    )
