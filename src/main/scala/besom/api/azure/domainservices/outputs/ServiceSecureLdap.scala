/*
 * Decoded secure LDAP settings with seven fields, together with extension methods that project
 * each field out of an Output[ServiceSecureLdap] or an Output[Option[ServiceSecureLdap]]. The
 * constructor is private, so values come from the derived Decoder rather than from user code.
 */
package besom.api.azure.domainservices.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * enabled, pfxCertificate and pfxCertificatePassword are plain values rather than Options, and
 * their accessors below differ accordingly.
 */
final case class ServiceSecureLdap private (
  certificateExpiry: Option[String],
  certificateThumbprint: Option[String],
  enabled: Boolean,
  externalAccessEnabled: Option[Boolean],
  pfxCertificate: String,
  pfxCertificatePassword: String,
  publicCertificate: Option[String]
) derives Decoder

object ServiceSecureLdap:
  /**
   * Each accessor maps the Output to one field and keeps that field's type, so enabled stays
   * Output[Boolean].
   */
  given outputOps: {} with
    extension (output: Output[ServiceSecureLdap])
      def certificateExpiry: Output[Option[String]] = output.map(_.certificateExpiry)
      def certificateThumbprint: Output[Option[String]] = output.map(_.certificateThumbprint)
      def enabled: Output[Boolean] = output.map(_.enabled)
      def externalAccessEnabled: Output[Option[Boolean]] = output.map(_.externalAccessEnabled)
      def pfxCertificate: Output[String] = output.map(_.pfxCertificate)
      def pfxCertificatePassword: Output[String] = output.map(_.pfxCertificatePassword)
      def publicCertificate: Output[Option[String]] = output.map(_.publicCertificate)

  /**
   * On the Option receiver, Option fields are flattened with flatMap while plain fields are
   * wrapped with map. As a result, every accessor here returns an Output of Option.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[ServiceSecureLdap]])
      def certificateExpiry: Output[Option[String]] = output.map(_.flatMap(_.certificateExpiry))
      def certificateThumbprint: Output[Option[String]] = output.map(_.flatMap(_.certificateThumbprint))
      /**
       * Output(Some(ldap with enabled = true)) gives Some(true), and Output(None) gives None
       * rather than a default false.
       */
      def enabled: Output[Option[Boolean]] = output.map(_.map(_.enabled))
      def externalAccessEnabled: Output[Option[Boolean]] = output.map(_.flatMap(_.externalAccessEnabled))
      def pfxCertificate: Output[Option[String]] = output.map(_.map(_.pfxCertificate))
      def pfxCertificatePassword: Output[Option[String]] = output.map(_.map(_.pfxCertificatePassword))
      def publicCertificate: Output[Option[String]] = output.map(_.flatMap(_.publicCertificate))
