/*
 * Holds four peering-address inputs, storing each as an Output so the derived encoders can read
 * every field the same way.
 */
package besom.api.azure.network.inputs

import besom.types.{Context, Input, Output}

/**
 * The constructor is private, so instances come only from the companion apply, which converts
 * every field to an Output.
 */
final case class VpnGatewayBgpSettingsInstance1BgpPeeringAddressArgs private (
  customIps: Output[List[String]],
  defaultIps: Output[Option[List[String]]],
  ipConfigurationId: Output[Option[String]],
  tunnelIps: Output[Option[List[String]]]
) derives besom.types.Encoder, besom.types.ArgsEncoder

object VpnGatewayBgpSettingsInstance1BgpPeeringAddressArgs:
  /**
   * Only customIps is required; the other three parameters default to None.
   */
  def apply(
    customIps: Input[List[Input[String]]],
    defaultIps: Input.Optional[List[Input[String]]] = None,
    ipConfigurationId: Input.Optional[String] = None,
    tunnelIps: Input.Optional[List[Input[String]]] = None
  )(using Context): VpnGatewayBgpSettingsInstance1BgpPeeringAddressArgs =
    // Each omitted optional argument becomes an Output holding None.
    new VpnGatewayBgpSettingsInstance1BgpPeeringAddressArgs(
      customIps = customIps.asOutput(),
      defaultIps = defaultIps.asOptionOutput(),
      ipConfigurationId = ipConfigurationId.asOptionOutput(),
      tunnelIps = tunnelIps.asOptionOutput()
    )
