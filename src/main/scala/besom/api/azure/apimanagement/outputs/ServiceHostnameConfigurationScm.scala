/*
 * Decodes one SCM hostname configuration of an API Management service into a typed record, and
 * adds field accessors that work on values still wrapped in Output. The first extension set reads
 * fields from a present record. The second reads fields from a record that may be absent, so every
 * accessor there yields an Option.
 */
package besom.api.azure.apimanagement.outputs

import besom.types.Output
import besom.internal.Decoder

/**
 * The constructor is private, so code outside the companion gets instances from the derived
 * Decoder. hostName is the only field that is not optional.
 */
final case class ServiceHostnameConfigurationScm private (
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
) derives Decoder

object ServiceHostnameConfigurationScm:

  given outputOps: {} with
    /**
     * Each accessor maps the wrapped record to one field, so the result stays inside Output
     * instead of being extracted.
     */
    extension (output: Output[ServiceHostnameConfigurationScm])

      def certificate: Output[Option[String]]                 = output.map(_.certificate)
      def certificatePassword: Output[Option[String]]         = output.map(_.certificatePassword)
      def certificateSource: Output[Option[String]]           = output.map(_.certificateSource)
      def certificateStatus: Output[Option[String]]           = output.map(_.certificateStatus)
      def expiry: Output[Option[String]]                      = output.map(_.expiry)
      def hostName: Output[String]                            = output.map(_.hostName)
      def keyVaultId: Output[Option[String]]                  = output.map(_.keyVaultId)
      def negotiateClientCertificate: Output[Option[Boolean]] = output.map(_.negotiateClientCertificate)
      def sslKeyvaultIdentityClientId: Output[Option[String]] = output.map(_.sslKeyvaultIdentityClientId)
      def subject: Output[Option[String]]                     = output.map(_.subject)
      def thumbprint: Output[Option[String]]                  = output.map(_.thumbprint)

  given optionOutputOps: {} with
    /**
     * When the outer Option is None, every accessor yields None. flatMap merges the record's
     * absence with an absent optional field into a single Option level.
     */
    extension (output: Output[Option[ServiceHostnameConfigurationScm]])

      def certificate: Output[Option[String]]                 = output.map(_.flatMap(_.certificate))
      def certificatePassword: Output[Option[String]]         = output.map(_.flatMap(_.certificatePassword))
      def certificateSource: Output[Option[String]]           = output.map(_.flatMap(_.certificateSource))
      def certificateStatus: Output[Option[String]]           = output.map(_.flatMap(_.certificateStatus))
      def expiry: Output[Option[String]]                      = output.map(_.flatMap(_.expiry))
      /**
       * hostName is a plain String, so map is used instead of flatMap; Some(record with hostName
       * "a") gives Some("a") and None gives None.
       */
      def hostName: Output[Option[String]]                    = output.map(_.map(_.hostName))
      def keyVaultId: Output[Option[String]]                  = output.map(_.flatMap(_.keyVaultId))
      def negotiateClientCertificate: Output[Option[Boolean]] = output.map(_.flatMap(_.negotiateClientCertificate))
      def sslKeyvaultIdentityClientId: Output[Option[String]] = output.map(_.flatMap(_.sslKeyvaultIdentityClientId))
      def subject: Output[Option[String]]                     = output.map(_.flatMap(_.subject))
      def thumbprint: Output[Option[String]]                  = output.map(_.flatMap(_.thumbprint))
