/*
 * Models an API Management portal custom-domain entry that is read back from resource outputs and
 * lets callers pull single fields out of an Output without unwrapping it first. Values are built
 * only through the derived Decoder, since the constructor is private. Two given extension sets
 * then project fields: one over Output of the record, and one over Output of an optional record.
 */
package besom.api.azure.apimanagement.outputs

import besom.internal.{Decoder, Output}

/**
 * hostName is the only field that is not an Option, so decoding supplies it for every instance
 * while the rest may be absent.
 */
final case class CustomDomainPortal private(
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
  thumbprint: Option[String],
)derives Decoder

object CustomDomainPortal {
  /**
   * Each extension maps over the Output, so the result resolves whenever the source Output
   * resolves and keeps the field's own Option shape.
   */
  given outputOps: {} with {
    extension (output: Output[CustomDomainPortal])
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
  }

  /**
   * flatMap merges the two layers of absence, so a missing portal and a missing field both give
   * None rather than a nested Option.
   */
  given optionOutputOps: {} with {
    extension (output: Output[Option[CustomDomainPortal]])
      def certificate: Output[Option[String]] = output.map(_.flatMap(_.certificate))
      def certificatePassword: Output[Option[String]] = output.map(_.flatMap(_.certificatePassword))
      def certificateSource: Output[Option[String]] = output.map(_.flatMap(_.certificateSource))
      def certificateStatus: Output[Option[String]] = output.map(_.flatMap(_.certificateStatus))
      def expiry: Output[Option[String]] = output.map(_.flatMap(_.expiry))
      /**
       * hostName is required, so map is enough here: Some(portal) gives Some(portal.hostName), and
       * None stays None.
       */
      def hostName: Output[Option[String]] = output.map(_.map(_.hostName))
      def keyVaultId: Output[Option[String]] = output.map(_.flatMap(_.keyVaultId))
      def negotiateClientCertificate: Output[Option[Boolean]] = output.map(_.flatMap(_.negotiateClientCertificate))
      def sslKeyvaultIdentityClientId: Output[Option[String]] = output.map(_.flatMap(_.sslKeyvaultIdentityClientId))
      def subject: Output[Option[String]] = output.map(_.flatMap(_.subject))
      def thumbprint: Output[Option[String]] = output.map(_.flatMap(_.thumbprint))
  }
}
