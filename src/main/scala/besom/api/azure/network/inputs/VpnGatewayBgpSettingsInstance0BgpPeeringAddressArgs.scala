/*
 * Stores four peering-address arguments as Outputs, which the companion's apply converts from
 * caller Inputs, and the derived encoders serialize.
 */
package besom.api.azure.network.inputs

import besom.types.{Input, Context, Output}

/**
 * The private constructor forces creation through apply, so each field is already an Output.
 */
final case class VpnGatewayBgpSettingsInstance0BgpPeeringAddressArgs private (
  customIps: Output[List[String]],
  defaultIps: Output[Option[List[String]]],
  ipConfigurationId: Output[Option[String]],
  tunnelIps: Output[Option[List[String]]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object VpnGatewayBgpSettingsInstance0BgpPeeringAddressArgs:
  def apply(
    customIps: Input[List[Input[String]]],
    defaultIps: Input.Optional[List[Input[String]]] = None,
    ipConfigurationId: Input.Optional[String] = None,
    tunnelIps: Input.Optional[List[Input[String]]] = None
  )(using Context): VpnGatewayBgpSettingsInstance0BgpPeeringAddressArgs =
    // Only customIps is required; omitted optional fields default to None, which asOptionOutput
    // turns into Outputs holding None.
    new VpnGatewayBgpSettingsInstance0BgpPeeringAddressArgs(
      customIps = customIps.asOutput(),
      defaultIps = defaultIps.asOptionOutput(),
      ipConfigurationId = ipConfigurationId.asOptionOutput(),
      tunnelIps = tunnelIps.asOptionOutput()
    )
