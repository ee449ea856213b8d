package besom.api.azure.network.outputs

import besom.internal.{Decoder}
import besom.internal.{Output}

/**
 * The constructor is private, so instances come only from the derived Decoder.
 */
final case class GetVirtualNetworkGatewayVpnClientConfigurationRootCertificate private (
  val name: String,
  /**
   * Public certificate data for the Root certificate.
   */
  val publicCertData: String,
) derives Decoder

object GetVirtualNetworkGatewayVpnClientConfigurationRootCertificate:
  /**
   * These extensions read fields without unwrapping the Output.
   */
  given outputOps: {} with
    extension (output: Output[GetVirtualNetworkGatewayVpnClientConfigurationRootCertificate])
      def name: Output[String] = output.map(_.name)

      /**
       * Public certificate data for the Root certificate.
       */
      def publicCertData: Output[String] = output.map(_.publicCertData)

  /**
   * A missing certificate stays None here, because each accessor maps inside the Option instead of
   * failing.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetVirtualNetworkGatewayVpnClientConfigurationRootCertificate]])
      def name: Output[Option[String]] = output.map(_.map(_.name))

      /**
       * Public certificate data for the Root certificate.
       */
      def publicCertData: Output[Option[String]] = output.map(_.map(_.publicCertData))

end GetVirtualNetworkGatewayVpnClientConfigurationRootCertificate
