/*
 * Holds the authentication settings of a Linux web app slot as one immutable record, which is
 * built by the derived Decoder rather than by a public constructor. The companion adds two sets of
 * extension methods so callers can read single fields straight from an Output without mapping by
 * hand. One set works on a present value and the other on an optional one. Each accessor is a pure
 * `map` over the wrapped Output, so reading a field triggers no work of its own and keeps the
 * Output's pending or failed state.
 */
package besom.api.azure.appservice.outputs

import besom.internal.Output
import besom.internal.Decoder

/**
 * Every field is an Option except `enabled`, so a decoded record always carries that flag while
 * any other setting may be absent; the private constructor leaves the derived Decoder as the route
 * to building instances here.
 */
final case class LinuxWebAppSlotAuthSettings private(
    activeDirectory: scala.Option[
      LinuxWebAppSlotAuthSettingsActiveDirectory
    ],
    additionalLoginParameters: scala.Option[Map[String, String]],
    allowedExternalRedirectUrls: scala.Option[List[String]],
    defaultProvider: scala.Option[String],
    enabled: Boolean,
    facebook: scala.Option[LinuxWebAppSlotAuthSettingsFacebook],
    github: scala.Option[LinuxWebAppSlotAuthSettingsGithub],
    google: scala.Option[LinuxWebAppSlotAuthSettingsGoogle],
    issuer: scala.Option[String],
    microsoft: scala.Option[LinuxWebAppSlotAuthSettingsMicrosoft],
    runtimeVersion: scala.Option[String],
    tokenRefreshExtensionHours: scala.Option[Double],
    tokenStoreEnabled: scala.Option[Boolean],
    twitter: scala.Option[LinuxWebAppSlotAuthSettingsTwitter],
    unauthenticatedClientAction: scala.Option[String]
) derives Decoder

object LinuxWebAppSlotAuthSettings:
  /**
   * Named given with an empty body whose only job is to host extensions on
   * `Output[LinuxWebAppSlotAuthSettings]`; it sits in the companion, so callers reach these
   * accessors without an import.
   */
  given outputOps: {} with
    extension (output: Output[LinuxWebAppSlotAuthSettings])
      def activeDirectory
          : Output[scala.Option[LinuxWebAppSlotAuthSettingsActiveDirectory]] = output.map(_.activeDirectory)
      def additionalLoginParameters: Output[scala.Option[Map[String, String]]] = output.map(_.additionalLoginParameters)
      def allowedExternalRedirectUrls: Output[scala.Option[List[String]]]      = output.map(_.allowedExternalRedirectUrls)
      def defaultProvider: Output[scala.Option[String]]                        = output.map(_.defaultProvider)
      /**
       * The only accessor here that yields a bare value rather than an Option, matching the
       * required `enabled` field.
       */
      def enabled: Output[Boolean]                                             = output.map(_.enabled)
      def facebook: Output[scala.Option[LinuxWebAppSlotAuthSettingsFacebook]]  = output.map(_.facebook)
      def github: Output[scala.Option[LinuxWebAppSlotAuthSettingsGithub]]      = output.map(_.github)
      def google: Output[scala.Option[LinuxWebAppSlotAuthSettingsGoogle]]      = output.map(_.google)
      def issuer: Output[scala.Option[String]]                                 = output.map(_.issuer)
      def microsoft: Output[scala.Option[LinuxWebAppSlotAuthSettingsMicrosoft]] =
        output.map(_.microsoft)
      def runtimeVersion: Output[scala.Option[String]]             = output.map(_.runtimeVersion)
      def tokenRefreshExtensionHours: Output[scala.Option[Double]] = output.map(_.tokenRefreshExtensionHours)
      def tokenStoreEnabled: Output[scala.Option[Boolean]]         = output.map(_.tokenStoreEnabled)
      def twitter: Output[scala.Option[LinuxWebAppSlotAuthSettingsTwitter]] =
        output.map(_.twitter)
      def unauthenticatedClientAction: Output[scala.Option[String]] =
        output.map(_.unauthenticatedClientAction)

    end extension

  /**
   * Mirrors every accessor above for an Output whose settings may be missing, so chained lookups
   * on an optional settings block need no manual unwrapping.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[LinuxWebAppSlotAuthSettings]])
      def activeDirectory: Output[
        scala.Option[LinuxWebAppSlotAuthSettingsActiveDirectory]
      ] =
        // `flatMap` merges the outer and inner Options into one, so a missing settings block and a
        // missing field both give None rather than a nested `Option[Option[...]]`.
        output.map(_.flatMap(_.activeDirectory))
      def additionalLoginParameters: Output[scala.Option[Map[String, String]]] =
        output.map(_.flatMap(_.additionalLoginParameters))
      def allowedExternalRedirectUrls: Output[scala.Option[List[String]]] =
        output.map(_.flatMap(_.allowedExternalRedirectUrls))
      def defaultProvider: Output[scala.Option[String]]        = output.map(_.flatMap(_.defaultProvider))
      /**
       * `enabled` is not optional, so plain `map` is used: Some(settings with enabled = true)
       * gives Some(true), and None gives None.
       */
      def enabled: Output[scala.Option[Boolean]]               = output.map(_.map(_.enabled))
      def facebook: Output[scala.Option[LinuxWebAppSlotAuthSettingsFacebook]] = output.map(_.flatMap(_.facebook))
      def github: Output[scala.Option[LinuxWebAppSlotAuthSettingsGithub]] = output.map(_.flatMap(_.github))
      def google: Output[scala.Option[LinuxWebAppSlotAuthSettingsGoogle]] = output.map(_.flatMap(_.google))
      def issuer: Output[scala.Option[String]] = output.map(_.flatMap(_.issuer))
      def microsoft: Output[scala.Option[LinuxWebAppSlotAuthSettingsMicrosoft]] =
        output.map(_.flatMap(_.microsoft))
      def runtimeVersion: Output[scala.Option[String]] =
        output.map(_.flatMap(_.runtimeVersion))
      def tokenRefreshExtensionHours: Output[scala.Option[Double]] =
        output.map(_.flatMap(_.tokenRefreshExtensionHours))
      def tokenStoreEnabled: Output[scala.Option[Boolean]] =
        output.map(_.flatMap(_.tokenStoreEnabled))
      def twitter: Output[scala.Option[LinuxWebAppSlotAuthSettingsTwitter]] =
        output.map(_.flatMap(_.twitter))
      def unauthenticatedClientAction: Output[scala.Option[String]] =
        output.map(_.flatMap(_.unauthenticatedClientAction))

    end extension

end LinuxWebAppSlotAuthSettings
