/*
 * Decodes certificate and host settings for a custom domain, in which only hostName is required,
 * and exposes every field as an Output through extension methods. Two given instances cover a
 * plain Output of the record and an Output of an optional record. Both only map over the Output,
 * so each accessor yields a new Output derived from the source rather than a value.
 */
package besom.api.azure.apimanagement.outputs

import besom.types.Output

/**
 * Every field except hostName is an Option, so a decoded record may carry nothing but a host name.
 */
final case class CustomDomainScm private (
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

object CustomDomainScm:
  given outputOps: {} with
    extension (output: Output[CustomDomainScm])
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
   * Optional fields go through flatMap so the two Option layers merge. A None record gives None.
   * Some(scm) whose thumbprint is None also gives None, and Some(scm) whose thumbprint is Some(t)
   * gives Some(t).
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[CustomDomainScm]])
      def certificate: Output[Option[String]] = output.map(_.flatMap(_.certificate))
      def certificatePassword: Output[Option[String]] = output.map(_.flatMap(_.certificatePassword))
      def certificateSource: Output[Option[String]] = output.map(_.flatMap(_.certificateSource))
      def certificateStatus: Output[Option[String]] = output.map(_.flatMap(_.certificateStatus))
      def expiry: Output[Option[String]] = output.map(_.flatMap(_.expiry))
      /**
       * hostName is not optional, so map suffices; the result is None only when the record itself
       * is absent.
       */
      def hostName: Output[Option[String]] = output.map(_.map(_.hostName))
      def keyVaultId: Output[Option[String]] = output.map(_.flatMap(_.keyVaultId))
      def negotiateClientCertificate: Output[Option[Boolean]] = output.map(_.flatMap(_.negotiateClientCertificate))
      def sslKeyvaultIdentityClientId: Output[Option[String]] = output.map(_.flatMap(_.sslKeyvaultIdentityClientId))
      def subject: Output[Option[String]] = output.map(_.flatMap(_.subject))
      def thumbprint: Output[Option[String]] = output.map(_.flatMap(_.thumbprint))
