package besom.api.azure.apimanagement.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so outside code cannot build this directly; values come through the
 * derived Decoder.
 */
final case class GetServiceHostnameConfigurationScm private (
  /** The Hostname to use for the API Management Proxy.
    */
  hostName: String,
  /** The ID of the Key Vault Secret containing the SSL Certificate, which must be should be of the type `application/x-pkcs12`.
    */
  keyVaultId: String,
  /** Is client certificate negotiation enabled for this hostname.
    */
  negotiateClientCertificate: Boolean
) derives Decoder

object GetServiceHostnameConfigurationScm:
  /**
   * These lift each field out of an Output without unwrapping it.
   */
  given outputOps: {} with
    extension (output: Output[GetServiceHostnameConfigurationScm])
      def hostName: Output[String] = output.map(_.hostName)
      def keyVaultId: Output[String] = output.map(_.keyVaultId)
      def negotiateClientCertificate: Output[Boolean] = output.map(_.negotiateClientCertificate)

  /**
   * These getters map inside the Option, so an absent value yields None rather than failing.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetServiceHostnameConfigurationScm]])
      def hostName: Output[Option[String]] = output.map(_.map(_.hostName))
      def keyVaultId: Output[Option[String]] = output.map(_.map(_.keyVaultId))
      def negotiateClientCertificate: Output[Option[Boolean]] = output.map(_.map(_.negotiateClientCertificate))
