/*
 * Holds the VPN client settings of a virtual network gateway read back from Azure, and lets
 * callers reach each setting while it is still wrapped in an Output. The case class is filled in
 * by its derived Decoder. The companion adds two sets of extension methods. One set reads fields
 * from an Output of the class, and the other reads them from an Output of an optional class. Each
 * accessor only maps over the wrapped value, so it never waits for or unwraps the result.
 */
package besom.api.azure.network.outputs

import besom.types.Output

/**
 * The constructor is private, so code outside this file gets instances through the derived Decoder
 * rather than by building them.
 */
final case class GetVirtualNetworkGatewayVpnClientConfiguration private (
  aadAudience: String,
  aadIssuer: String,
  aadTenant: String,
  addressSpaces: List[String],
  radiusServerAddress: String,
  radiusServerSecret: String,
  revokedCertificates: List[besom.api.azure.network.outputs.GetVirtualNetworkGatewayVpnClientConfigurationRevokedCertificate],
  rootCertificates: List[besom.api.azure.network.outputs.GetVirtualNetworkGatewayVpnClientConfigurationRootCertificate],
  vpnClientProtocols: List[String]
) derives besom.internal.Decoder

object GetVirtualNetworkGatewayVpnClientConfiguration {

  /**
   * Each accessor is one Output.map over a field, so output.aadTenant gives an Output[String] that
   * resolves when the gateway data does.
   */
  given outputOps: {} with
    extension (output: Output[GetVirtualNetworkGatewayVpnClientConfiguration])
      def aadAudience: Output[String] = output.map(_.aadAudience)
      def aadIssuer: Output[String] = output.map(_.aadIssuer)
      def aadTenant: Output[String] = output.map(_.aadTenant)
      def addressSpaces: Output[List[String]] = output.map(_.addressSpaces)
      def radiusServerAddress: Output[String] = output.map(_.radiusServerAddress)
      def radiusServerSecret: Output[String] = output.map(_.radiusServerSecret)
      def revokedCertificates: Output[List[besom.api.azure.network.outputs.GetVirtualNetworkGatewayVpnClientConfigurationRevokedCertificate]] = output.map(_.revokedCertificates)
      def rootCertificates: Output[List[besom.api.azure.network.outputs.GetVirtualNetworkGatewayVpnClientConfigurationRootCertificate]] = output.map(_.rootCertificates)
      def vpnClientProtocols: Output[List[String]] = output.map(_.vpnClientProtocols)

  /**
   * These accessors map twice, once over the Output and once over the Option, so a missing
   * configuration gives None instead of failing. For example, an Output holding None gives an
   * Output holding None from radiusServerSecret.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetVirtualNetworkGatewayVpnClientConfiguration]])
      def aadAudience: Output[Option[String]] = output.map(_.map(_.aadAudience))
      def aadIssuer: Output[Option[String]] = output.map(_.map(_.aadIssuer))
      def aadTenant: Output[Option[String]] = output.map(_.map(_.aadTenant))
      def addressSpaces: Output[Option[List[String]]] = output.map(_.map(_.addressSpaces))
      def radiusServerAddress: Output[Option[String]] = output.map(_.map(_.radiusServerAddress))
      def radiusServerSecret: Output[Option[String]] = output.map(_.map(_.radiusServerSecret))
      def revokedCertificates: Output[Option[List[besom.api.azure.network.outputs.GetVirtualNetworkGatewayVpnClientConfigurationRevokedCertificate]]] = output.map(_.map(_.revokedCertificates))
      def rootCertificates: Output[Option[List[besom.api.azure.network.outputs.GetVirtualNetworkGatewayVpnClientConfigurationRootCertificate]]] = output.map(_.map(_.rootCertificates))
      def vpnClientProtocols: Output[Option[List[String]]] = output.map(_.map(_.vpnClientProtocols))
}
