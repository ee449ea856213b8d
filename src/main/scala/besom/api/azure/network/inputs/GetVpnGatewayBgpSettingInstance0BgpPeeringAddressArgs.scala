/*
 * Holds four BGP peering address fields as Outputs, built through the companion apply, which
 * accepts plain values or Outputs.
 */
package besom.api.azure.network.inputs

import besom.types.{Input, Output, Context}
import besom.internal.{Encoder, ArgsEncoder}

/**
 * The private constructor sends callers through apply, and the derived Encoder and ArgsEncoder
 * supply encoding for these fields.
 */
final case class GetVpnGatewayBgpSettingInstance0BgpPeeringAddressArgs private(
  customIps: Output[List[String]],
  defaultIps: Output[List[String]],
  ipConfigurationId: Output[String],
  tunnelIps: Output[List[String]]
) derives Encoder, ArgsEncoder
object GetVpnGatewayBgpSettingInstance0BgpPeeringAddressArgs:
  def apply(
    customIps: Input[List[Input[String]]],
    defaultIps: Input[List[Input[String]]],
    ipConfigurationId: Input[String],
    tunnelIps: Input[List[Input[String]]]
  )(using Context): GetVpnGatewayBgpSettingInstance0BgpPeeringAddressArgs =
    // Each asOutput call relies on the Context given to apply, and for the list fields it
    // collapses Input elements into one Output list.
    new GetVpnGatewayBgpSettingInstance0BgpPeeringAddressArgs(
      customIps = customIps.asOutput(),
      defaultIps = defaultIps.asOutput(),
      ipConfigurationId = ipConfigurationId.asOutput(),
      tunnelIps = tunnelIps.asOutput()
    )
