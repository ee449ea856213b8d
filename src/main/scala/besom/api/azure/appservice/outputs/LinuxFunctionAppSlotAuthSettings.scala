/*
 * Holds one decoded set of authentication settings: a required enabled flag, optional provider
 * blocks that are each their own decoded type from this package, and optional scalar options.
 * Callers can read any field from an Output of the settings, or from an Output of optional
 * settings, without mapping by hand. A provider read returns an Output of that provider's type,
 * whose own companion then supplies reads for its fields.
 */
package besom.api.azure.appservice.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so code elsewhere cannot build one with new; values come from the
 * Decoder derived over these fields. Of the fifteen fields, only enabled is required; all the
 * others are Option.
 */
final case class LinuxFunctionAppSlotAuthSettings private (
  activeDirectory: Option[LinuxFunctionAppSlotAuthSettingsActiveDirectory],
  additionalLoginParameters: Option[Map[String, String]],
  allowedExternalRedirectUrls: Option[List[String]],
  defaultProvider: Option[String],
  enabled: Boolean,
  facebook: Option[LinuxFunctionAppSlotAuthSettingsFacebook],
  github: Option[LinuxFunctionAppSlotAuthSettingsGithub],
  google: Option[LinuxFunctionAppSlotAuthSettingsGoogle],
  issuer: Option[String],
  microsoft: Option[LinuxFunctionAppSlotAuthSettingsMicrosoft],
  runtimeVersion: Option[String],
  tokenRefreshExtensionHours: Option[Double],
  tokenStoreEnabled: Option[Boolean],
  twitter: Option[LinuxFunctionAppSlotAuthSettingsTwitter],
  unauthenticatedClientAction: Option[String]
) derives Decoder

object LinuxFunctionAppSlotAuthSettings:
  /**
   * Reads for settings known to be present: each maps one field out and keeps its declared type.
   */
  given outputOps: {} with
    extension (output: Output[LinuxFunctionAppSlotAuthSettings])
      def activeDirectory: Output[Option[LinuxFunctionAppSlotAuthSettingsActiveDirectory]] = output.map(_.activeDirectory)
      def additionalLoginParameters: Output[Option[Map[String, String]]] = output.map(_.additionalLoginParameters)
      def allowedExternalRedirectUrls: Output[Option[List[String]]] = output.map(_.allowedExternalRedirectUrls)
      def defaultProvider: Output[Option[String]] = output.map(_.defaultProvider)
      /**
       * The only field with no Option, so this read yields a plain Boolean.
       */
      def enabled: Output[Boolean] = output.map(_.enabled)
      def facebook: Output[Option[LinuxFunctionAppSlotAuthSettingsFacebook]] = output.map(_.facebook)
      def github: Output[Option[LinuxFunctionAppSlotAuthSettingsGithub]] = output.map(_.github)
      def google: Output[Option[LinuxFunctionAppSlotAuthSettingsGoogle]] = output.map(_.google)
      def issuer: Output[Option[String]] = output.map(_.issuer)
      def microsoft: Output[Option[LinuxFunctionAppSlotAuthSettingsMicrosoft]] = output.map(_.microsoft)
      def runtimeVersion: Output[Option[String]] = output.map(_.runtimeVersion)
      def tokenRefreshExtensionHours: Output[Option[Double]] = output.map(_.tokenRefreshExtensionHours)
      def tokenStoreEnabled: Output[Option[Boolean]] = output.map(_.tokenStoreEnabled)
      def twitter: Output[Option[LinuxFunctionAppSlotAuthSettingsTwitter]] = output.map(_.twitter)
      def unauthenticatedClientAction: Output[Option[String]] = output.map(_.unauthenticatedClientAction)

  /**
   * Reads for settings that may be absent. Optional fields use flatMap so that the result is one
   * Option, not an Option inside an Option.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[LinuxFunctionAppSlotAuthSettings]])
      def activeDirectory: Output[Option[LinuxFunctionAppSlotAuthSettingsActiveDirectory]] = output.map(_.flatMap(_.activeDirectory))
      def additionalLoginParameters: Output[Option[Map[String, String]]] = output.map(_.flatMap(_.additionalLoginParameters))
      def allowedExternalRedirectUrls: Output[Option[List[String]]] = output.map(_.flatMap(_.allowedExternalRedirectUrls))
      def defaultProvider: Output[Option[String]] = output.map(_.flatMap(_.defaultProvider))
      /**
       * enabled is required, so map suffices: None settings give None, and present settings give
       * Some(true) or Some(false).
       */
      def enabled: Output[Option[Boolean]] = output.map(_.map(_.enabled))
      def facebook: Output[Option[LinuxFunctionAppSlotAuthSettingsFacebook]] = output.map(_.flatMap(_.facebook))
      def github: Output[Option[LinuxFunctionAppSlotAuthSettingsGithub]] = output.map(_.flatMap(_.github))
      def google: Output[Option[LinuxFunctionAppSlotAuthSettingsGoogle]] = output.map(_.flatMap(_.google))
      def issuer: Output[Option[String]] = output.map(_.flatMap(_.issuer))
      def microsoft: Output[Option[LinuxFunctionAppSlotAuthSettingsMicrosoft]] = output.map(_.flatMap(_.microsoft))
      def runtimeVersion: Output[Option[String]] = output.map(_.flatMap(_.runtimeVersion))
      /**
       * Example: Some(settings) whose tokenRefreshExtensionHours is Some(72.0) gives Some(72.0).
       * If that field is None, or the settings are None, the result is None, and the two cases
       * cannot be told apart from the result.
       */
      def tokenRefreshExtensionHours: Output[Option[Double]] = output.map(_.flatMap(_.tokenRefreshExtensionHours))
      def tokenStoreEnabled: Output[Option[Boolean]] = output.map(_.flatMap(_.tokenStoreEnabled))
      def twitter: Output[Option[LinuxFunctionAppSlotAuthSettingsTwitter]] = output.map(_.flatMap(_.twitter))
      def unauthenticatedClientAction: Output[Option[String]] = output.map(_.flatMap(_.unauthenticatedClientAction))
