package besom.api.azure.apimanagement.outputs

import besom.types.Output

/** @param certificate:
  *   The Base64 Encoded Certificate.
  * @param certificatePassword:
  *   The password associated with the certificate provided above.
  * @param certificateSource:
  *   The source of the certificate.
  * @param certificateStatus:
  *   The status of the certificate.
  * @param expiry:
  *   The expiration date of the certificate.
  * @param hostName:
  *   The Hostname to use for the Management API.
  * @param keyVaultId:
  *   The Key Vault Secret ID, which contains the SSL Certificate.
  * @param negotiateClientCertificate:
  *   Should Client Certificate Negotiation be enabled for this Hostname?
  * @param sslKeyvaultIdentityClientId:
  *   System or User Assigned Managed Identity clientId, used for Key Vault certificate fetch.
  * @param subject:
  *   The subject of the certificate.
  * @param thumbprint:
  *   The thumbprint of the certificate.
  */
final case class ServiceHostnameConfigurationManagement private (
  certificate: Option[String],
  certificatePassword: Option[String],
  certificateSource: Option[String],
  certificateStatus: Option[String],
  expiry: Option[String],
  hostName: String,
  keyVaultId: Option[String],
  negotiateClientCertificate: Option[Boolean],
  sslKeyvaultIdentityClientId: Option[String],
  subject: Option[String],
  thumbprint: Option[String]
) derives besom.internal.Decoder

/**
 * The constructor is private, so outside this file instances come from the derived Decoder, not
 * from direct construction.
 */
object ServiceHostnameConfigurationManagement {
  /**
   * Lets callers read a field straight from an Output, such as output.hostName, without mapping by
   * hand; each read is a new Output derived from the same source.
   */
  given outputOps: {} with
    extension (output: Output[ServiceHostnameConfigurationManagement])
      def certificate: Output[Option[String]] = output.map(_.certificate)
      def certificatePassword: Output[Option[String]] = output.map(_.certificatePassword)
      def certificateSource: Output[Option[String]] = output.map(_.certificateSource)
      def certificateStatus: Output[Option[String]] = output.map(_.certificateStatus)
      def expiry: Output[Option[String]] = output.map(_.expiry)
      def hostName: Output[String] = output.map(_.hostName)
      def keyVaultId: Output[Option[String]] = output.map(_.keyVaultId)
      def negotiateClientCertificate: Output[Option[Boolean]] = output.map(_.negotiateClientCertificate)
      def sslKeyvaultIdentityClientId: Output[Option[String]] = output.map(_.sslKeyvaultIdentityClientId)
      def subject: Output[Option[String]] = output.map(_.subject)
      def thumbprint: Output[Option[String]] = output.map(_.thumbprint)

  /**
   * On an optional value, each field read yields None both when the value is absent and when the
   * field is unset, so the two cases look the same to callers.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[ServiceHostnameConfigurationManagement]])
      def certificate: Output[Option[String]] = output.map(_.flatMap(_.certificate))
      def certificatePassword: Output[Option[String]] = output.map(_.flatMap(_.certificatePassword))
      def certificateSource: Output[Option[String]] = output.map(_.flatMap(_.certificateSource))
      def certificateStatus: Output[Option[String]] = output.map(_.flatMap(_.certificateStatus))
      def expiry: Output[Option[String]] = output.map(_.flatMap(_.expiry))
      /**
       * hostName is required in the case class, so map is used instead of flatMap; the result is
       * None only when the outer value is None.
       */
      def hostName: Output[Option[String]] = output.map(_.map(_.hostName))
      def keyVaultId: Output[Option[String]] = output.map(_.flatMap(_.keyVaultId))
      def negotiateClientCertificate: Output[Option[Boolean]] = output.map(_.flatMap(_.negotiateClientCertificate))
      def sslKeyvaultIdentityClientId: Output[Option[String]] = output.map(_.flatMap(_.sslKeyvaultIdentityClientId))
      def subject: Output[Option[String]] = output.map(_.flatMap(_.subject))
      def thumbprint: Output[Option[String]] = output.map(_.flatMap(_.thumbprint))

}
