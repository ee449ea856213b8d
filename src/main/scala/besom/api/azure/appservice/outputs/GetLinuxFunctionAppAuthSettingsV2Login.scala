/*
 * Holds the login settings of a Linux function app's auth configuration as a read-only record and
 * lets callers read single fields from values still wrapped in Output. The record's Decoder
 * instance is derived from its fields, so decoding fills it field by field. Two groups of
 * extension methods map over the wrapper: one for Output of the record, one for Output of an
 * optional record. Each accessor is a plain map, so reading a field needs no particular order of
 * calls.
 */
package besom.api.azure.appservice.outputs

import besom.types.Output
import besom.internal.Decoder

/**
 * The constructor is private, so code outside the companion cannot build instances directly and
 * gets them through decoding instead.
 */
final case class GetLinuxFunctionAppAuthSettingsV2Login private(
    allowedExternalRedirectUrls: List[String],
    cookieExpirationConvention: String,
    cookieExpirationTime: String,
    logoutEndpoint: String,
    nonceExpirationTime: String,
    preserveUrlFragmentsForLogins: Boolean,
    tokenRefreshExtensionTime: Double,
    tokenStoreEnabled: Boolean,
    tokenStorePath: String,
    tokenStoreSasSettingName: String,
    validateNonce: Boolean
) derives Decoder

object GetLinuxFunctionAppAuthSettingsV2Login:
  /**
   * Each accessor maps the Output to one field, so the field can be used without first unwrapping
   * the whole record.
   */
  given outputOps: {} with
    extension (output: Output[GetLinuxFunctionAppAuthSettingsV2Login])
      def allowedExternalRedirectUrls: Output[List[String]] = output.map(_.allowedExternalRedirectUrls)

      def cookieExpirationConvention: Output[String] = output.map(_.cookieExpirationConvention)

      def cookieExpirationTime: Output[String] = output.map(_.cookieExpirationTime)

      def logoutEndpoint: Output[String] = output.map(_.logoutEndpoint)

      def nonceExpirationTime: Output[String] = output.map(_.nonceExpirationTime)

      def preserveUrlFragmentsForLogins: Output[Boolean] = output.map(_.preserveUrlFragmentsForLogins)

      def tokenRefreshExtensionTime: Output[Double] = output.map(_.tokenRefreshExtensionTime)

      def tokenStoreEnabled: Output[Boolean] = output.map(_.tokenStoreEnabled)

      def tokenStorePath: Output[String] = output.map(_.tokenStorePath)

      def tokenStoreSasSettingName: Output[String] = output.map(_.tokenStoreSasSettingName)

      def validateNonce: Output[Boolean] = output.map(_.validateNonce)
  end outputOps

  /**
   * Accessors map twice, first over the Output and then over the Option, so a missing record gives
   * None and Some(login) gives Some of that field.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetLinuxFunctionAppAuthSettingsV2Login]])
      /**
       * Keeps an absent record distinct from an empty list: None here means no login settings,
       * while Some(Nil) means settings with no redirect URLs.
       */
      def allowedExternalRedirectUrls: Output[Option[List[String]]] =
        output.map(_.map(_.allowedExternalRedirectUrls))

      def cookieExpirationConvention: Output[Option[String]] =
        output.map(_.map(_.cookieExpirationConvention))

      def cookieExpirationTime: Output[Option[String]] =
        output.map(_.map(_.cookieExpirationTime))

      def logoutEndpoint: Output[Option[String]] = output.map(_.map(_.logoutEndpoint))

      def nonceExpirationTime: Output[Option[String]] = output.map(_.map(_.nonceExpirationTime))

      def preserveUrlFragmentsForLogins: Output[Option[Boolean]] =
        output.map(_.map(_.preserveUrlFragmentsForLogins))

      def tokenRefreshExtensionTime: Output[Option[Double]] =
        output.map(_.map(_.tokenRefreshExtensionTime))

      def tokenStoreEnabled: Output[Option[Boolean]] = output.map(_.map(_.tokenStoreEnabled))

      def tokenStorePath: Output[Option[String]] = output.map(_.map(_.tokenStorePath))

      def tokenStoreSasSettingName: Output[Option[String]] =
        output.map(_.map(_.tokenStoreSasSettingName))

      def validateNonce: Output[Option[Boolean]] = output.map(_.map(_.validateNonce))
  end optionOutputOps
end GetLinuxFunctionAppAuthSettingsV2Login
