/*
 * Holds a network SIM's static IP settings as Output values, and derives the Encoder and
 * ArgsEncoder instances for them.
 */
package besom.api.azure.mobile.inputs

import besom.types.{Output, Context, Input}

/**
 * The constructor is private, so instances come from the companion apply, which needs a given
 * Context.
 */
final case class NetworkSimStaticIpConfigurationArgs private (
  attachedDataNetworkId: Output[String],
  sliceId: Output[String],
  staticIpv4Address: Output[Option[String]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object NetworkSimStaticIpConfigurationArgs {

  /**
   * staticIpv4Address may be omitted; asOptionOutput turns its None default into an Output of
   * Option, while the two ids are lifted with asOutput.
   */
  def apply(
    attachedDataNetworkId: Input[String],
    sliceId: Input[String],
    staticIpv4Address: Input.Optional[String] = None
  )(using Context): NetworkSimStaticIpConfigurationArgs =
    new NetworkSimStaticIpConfigurationArgs(
      attachedDataNetworkId = attachedDataNetworkId.asOutput(),
      sliceId = sliceId.asOutput(),
      staticIpv4Address = staticIpv4Address.asOptionOutput()
    )
}
