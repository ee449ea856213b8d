/*
 * Holds the login settings of a Windows web app slot's version 2 authentication block and exposes
 * each one through the Pulumi-style `Output` wrapper. Instances come only from the derived
 * `Decoder`, since the constructor is private. The companion adds two groups of extension
 * accessors, one for a plain `Output` of the settings and one for an `Output` of an optional
 * settings value. Callers can then read one field without unwrapping the `Output` themselves.
 */
package besom.api.azure.appservice.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * Every field is an `Option`, so any single setting may be absent without the others being
 * affected.
 */
final case class WindowsWebAppSlotAuthSettingsV2Login private (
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

object WindowsWebAppSlotAuthSettingsV2Login:
  /**
   * Each accessor maps over the wrapped value and returns a new `Output` for one field. The
   * field's own `Option` passes through unchanged, so an unset field gives `None` inside the
   * `Output`.
   */
  given outputOps: {} with
    extension (output: Output[WindowsWebAppSlotAuthSettingsV2Login])
      def allowedExternalRedirectUrls: Output[Option[List[String]]] =
        output.map(_.allowedExternalRedirectUrls)
      def cookieExpirationConvention: Output[Option[String]] = output.map(_.cookieExpirationConvention)
      def cookieExpirationTime: Output[Option[String]]       = output.map(_.cookieExpirationTime)
      def logoutEndpoint: Output[Option[String]]             = output.map(_.logoutEndpoint)
      def nonceExpirationTime: Output[Option[String]]        = output.map(_.nonceExpirationTime)
      def preserveUrlFragmentsForLogins: Output[Option[Boolean]] =
        output.map(_.preserveUrlFragmentsForLogins)
      def tokenRefreshExtensionTime: Output[Option[Double]] =
        output.map(_.tokenRefreshExtensionTime)
      def tokenStoreEnabled: Output[Option[Boolean]] = output.map(_.tokenStoreEnabled)
      def tokenStorePath: Output[Option[String]]     = output.map(_.tokenStorePath)
      def tokenStoreSasSettingName: Output[Option[String]] =
        output.map(_.tokenStoreSasSettingName)
      def validateNonce: Output[Option[Boolean]] = output.map(_.validateNonce)

  /**
   * `flatMap` merges the two levels of absence into one `Option`. For example, `Output(None)` and
   * `Output(Some(login))` where `login.validateNonce` is `None` both give `Output(None)`.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[WindowsWebAppSlotAuthSettingsV2Login]])
      def allowedExternalRedirectUrls: Output[Option[List[String]]] =
        output.map(_.flatMap(_.allowedExternalRedirectUrls))
      def cookieExpirationConvention: Output[Option[String]] = output.map(_.flatMap(_.cookieExpirationConvention))
      def cookieExpirationTime: Output[Option[String]]       = output.map(_.flatMap(_.cookieExpirationTime))
      def logoutEndpoint: Output[Option[String]]             = output.map(_.flatMap(_.logoutEndpoint))
      def nonceExpirationTime: Output[Option[String]]        = output.map(_.flatMap(_.nonceExpirationTime))
      def preserveUrlFragmentsForLogins: Output[Option[Boolean]] =
        output.map(_.flatMap(_.preserveUrlFragmentsForLogins))
      def tokenRefreshExtensionTime: Output[Option[Double]] =
        output.map(_.flatMap(_.tokenRefreshExtensionTime))
      def tokenStoreEnabled: Output[Option[Boolean]] = output.map(_.flatMap(_.tokenStoreEnabled))
      def tokenStorePath: Output[Option[String]]     = output.map(_.flatMap(_.tokenStorePath))
      def tokenStoreSasSettingName: Output[Option[String]] =
        output.map(_.flatMap(_.tokenStoreSasSettingName))
      def validateNonce: Output[Option[Boolean]] = output.map(_.flatMap(_.validateNonce))
