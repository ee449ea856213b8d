/*
 * Decodes a revoked-certificate entry that holds a name and a thumbprint. Extension methods read
 * either field from an Output of an entry or from an Output of an optional entry.
 */
package besom.api.azure.network.outputs

import besom.internal.{Decoder}
import besom.internal.{Output}

final case class GetVirtualNetworkGatewayVpnClientConfigurationRevokedCertificate private (
  val name: String,
  val thumbprint: String,
) derives Decoder

object GetVirtualNetworkGatewayVpnClientConfigurationRevokedCertificate:
  given outputOps: {} with
    extension (output: Output[GetVirtualNetworkGatewayVpnClientConfigurationRevokedCertificate])
      def name: Output[String] = output.map(_.name)
      def thumbprint: Output[String] = output.map(_.thumbprint)

  /**
   * Each accessor maps inside the Option. An absent certificate therefore gives None for both name
   * and thumbprint rather than failing.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetVirtualNetworkGatewayVpnClientConfigurationRevokedCertificate]])
      def name: Output[Option[String]] = output.map(_.map(_.name))
      def thumbprint: Output[Option[String]] = output.map(_.map(_.thumbprint))

end GetVirtualNetworkGatewayVpnClientConfigurationRevokedCertificate
