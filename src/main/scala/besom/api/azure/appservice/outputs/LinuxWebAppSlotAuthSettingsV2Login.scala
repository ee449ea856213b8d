/*
 * The login options of a web app slot's V2 auth settings, decoded as an immutable record and read
 * through Output extension accessors. The parent settings type holds this block as a required
 * field, so a present parent always yields one. Every field inside the block is optional, however.
 * The companion offers one set of accessors for an Output holding a block, and another for an
 * Output that may hold none.
 */
package besom.api.azure.appservice.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * Every field is an Option, so the derived Decoder can produce a record in which no option is set
 * at all.
 */
final case class LinuxWebAppSlotAuthSettingsV2Login private (
  allowedExternalRedirectUrls: Option[List[String]],
  cookieExpirationConvention: Option[String],
  cookieExpirationTime: Option[String],
  logoutEndpoint: Option[String],
  nonceExpirationTime: Option[String],
  preserveUrlFragmentsForLogins: Option[Boolean],
  tokenRefreshExtensionTime: Option[Double],
  tokenStoreEnabled: Option[Boolean],
  tokenStorePath: Option[String],
  tokenStoreSasSettingName: Option[String],
  validateNonce: Option[Boolean]
) derives Decoder

/**
 * Extensions are defined in given instances in this companion, so they resolve through the
 * implicit scope of Output of this type, with no import.
 */
object LinuxWebAppSlotAuthSettingsV2Login:
  given outputOps: {} with
    /**
     * For a present block, each accessor returns the field as decoded, keeping None where the
     * option is absent.
     */
    extension (output: Output[LinuxWebAppSlotAuthSettingsV2Login])
      def allowedExternalRedirectUrls: Output[Option[List[String]]] = output.map(_.allowedExternalRedirectUrls)
      def cookieExpirationConvention: Output[Option[String]] = output.map(_.cookieExpirationConvention)
      def cookieExpirationTime: Output[Option[String]] = output.map(_.cookieExpirationTime)
      def logoutEndpoint: Output[Option[String]] = output.map(_.logoutEndpoint)
      def nonceExpirationTime: Output[Option[String]] = output.map(_.nonceExpirationTime)
      def preserveUrlFragmentsForLogins: Output[Option[Boolean]] = output.map(_.preserveUrlFragmentsForLogins)
      /**
       * The Double passes through unchanged, with no conversion or rounding here.
       */
      def tokenRefreshExtensionTime: Output[Option[Double]] = output.map(_.tokenRefreshExtensionTime)
      def tokenStoreEnabled: Output[Option[Boolean]] = output.map(_.tokenStoreEnabled)
      def tokenStorePath: Output[Option[String]] = output.map(_.tokenStorePath)
      def tokenStoreSasSettingName: Output[Option[String]] = output.map(_.tokenStoreSasSettingName)
      def validateNonce: Output[Option[Boolean]] = output.map(_.validateNonce)

  given optionOutputOps: {} with
    /**
     * Reached through the parent's Option-receiver login accessor. Every field is optional, so all
     * eleven accessors use flatMap.
     */
    extension (output: Output[Option[LinuxWebAppSlotAuthSettingsV2Login]])
      def allowedExternalRedirectUrls: Output[Option[List[String]]] = output.map(_.flatMap(_.allowedExternalRedirectUrls))
      def cookieExpirationConvention: Output[Option[String]] = output.map(_.flatMap(_.cookieExpirationConvention))
      def cookieExpirationTime: Output[Option[String]] = output.map(_.flatMap(_.cookieExpirationTime))
      def logoutEndpoint: Output[Option[String]] = output.map(_.flatMap(_.logoutEndpoint))
      def nonceExpirationTime: Output[Option[String]] = output.map(_.flatMap(_.nonceExpirationTime))
      def preserveUrlFragmentsForLogins: Output[Option[Boolean]] = output.map(_.flatMap(_.preserveUrlFragmentsForLogins))
      def tokenRefreshExtensionTime: Output[Option[Double]] = output.map(_.flatMap(_.tokenRefreshExtensionTime))
      /**
       * Example: Output(Some(l)) with l.tokenStoreEnabled = Some(false) gives Some(false), which
       * is distinct from None. None means the flag or the block is absent, not that the flag is
       * off.
       */
      def tokenStoreEnabled: Output[Option[Boolean]] = output.map(_.flatMap(_.tokenStoreEnabled))
      def tokenStorePath: Output[Option[String]] = output.map(_.flatMap(_.tokenStorePath))
      def tokenStoreSasSettingName: Output[Option[String]] = output.map(_.flatMap(_.tokenStoreSasSettingName))
      def validateNonce: Output[Option[Boolean]] = output.map(_.flatMap(_.validateNonce))
