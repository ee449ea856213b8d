package besom.api.azure.network.outputs

import besom.internal.Decoder
import besom.types.Output

/** A `revoked_certificate` block as defined below.
  */
final case class VirtualNetworkGatewayVpnClientConfigurationRevokedCertificate private(
  /** The name of this Revoked Certificate.
    */
  name: String,
  /** The SHA-256 `Thumbprint` of the Revoked Certificate.
    * 
    * > **NOTE:** An [Openssl](https://www.openssl.org/) fingerprint, specified with `-sha256`, can also be used.
    */
  thumbprint: String
)derives Decoder

object VirtualNetworkGatewayVpnClientConfigurationRevokedCertificate:
  /**
   * These extensions let callers read each field straight off an Output, without writing the map
   * by hand.
   */
  given outputOps: {} with
    extension (output: Output[VirtualNetworkGatewayVpnClientConfigurationRevokedCertificate])
      def name: Output[String] = output.map(_.name)
      def thumbprint: Output[String] = output.map(_.thumbprint)

  given optionOutputOps: {} with
    /**
     * A missing block stays None, so each field gives an Output of None rather than failing.
     */
    extension (output: Output[Option[VirtualNetworkGatewayVpnClientConfigurationRevokedCertificate]])
      def name: Output[Option[String]] = output.map(_.map(_.name))
      def thumbprint: Output[Option[String]] = output.map(_.map(_.thumbprint))
