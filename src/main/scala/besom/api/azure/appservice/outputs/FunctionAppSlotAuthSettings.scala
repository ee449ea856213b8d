package besom.api.azure.appservice.outputs

import besom.internal.Decoder
import besom.types.Output
import besom.api.azure.appservice.outputs.FunctionAppSlotAuthSettingsActiveDirectory
import besom.api.azure.appservice.outputs.FunctionAppSlotAuthSettingsFacebook
import besom.api.azure.appservice.outputs.FunctionAppSlotAuthSettingsGoogle
import besom.api.azure.appservice.outputs.FunctionAppSlotAuthSettingsMicrosoft
import besom.api.azure.appservice.outputs.FunctionAppSlotAuthSettingsTwitter

/**
 * The constructor is private, so outside code cannot build instances directly and gets them
 * through the derived Decoder. enabled is the only field not wrapped in Option.
 */
final case class FunctionAppSlotAuthSettings private(
  /** 
   * A `active_directory` block as defined below.
   */
  activeDirectory: Option[FunctionAppSlotAuthSettingsActiveDirectory],
  /** 
   * Specifies a map of login Parameters to send to the OpenID Connect authorization endpoint when a user logs in.
   */
  additionalLoginParams: Option[Map[String, String]],
  /** 
   * Specifies a list of External URLs that can be redirected to as part of logging in or logging out of the Function App.
   */
  allowedExternalRedirectUrls: Option[List[String]],
  /** 
   * The Default Authentication Provider to use when the `unauthenticated_client_action` is set to `RedirectToLoginPage`. Possible values include: `AzureActiveDirectory`, `Facebook`, `Google`, `MicrosoftAccount` and `Twitter`.
   */
  defaultProvider: Option[String],
  /** 
   * Should the Authentication / Authorization feature be enabled?
   */
  enabled: Boolean,
  /** 
   * A `facebook` block as defined below.
   */
  facebook: Option[FunctionAppSlotAuthSettingsFacebook],
  /** 
   * A `google` block as defined below.
   */
  google: Option[FunctionAppSlotAuthSettingsGoogle],
  /** 
   * Issuer URI. When using Azure Active Directory, this value is the URI of the directory tenant, e.g. https://sts.windows.net/{tenant-guid}/.
   */
  issuer: Option[String],
  /** 
   * A `microsoft` block as defined below.
   */
  microsoft: Option[FunctionAppSlotAuthSettingsMicrosoft],
  /** 
   * The RuntimeVersion of the Authentication / Authorization feature in use, e.g. `1`.
   */
  runtimeVersion: Option[String],
  /** 
   * Specifies the time after the session token expires that a session token can be used to call the token refresh API. Defaults to `72` hours.
   */
  tokenRefreshExtensionHours: Option[Double],
  /** 
   * Should the fact that an authentication flow has completed be stored in the AppServiceAuthSession HttpOnly cookie on the client side?
   */
  tokenStoreEnabled: Option[Boolean],
  /** 
   * A `twitter` block as defined below.
   */
  twitter: Option[FunctionAppSlotAuthSettingsTwitter],
  /** 
   * The action to take when an unauthenticated client attempts to access the app. Possible values include `RedirectToLoginPage`, `AllowAnonymous`, `Return401` and `Return403`.
   */
  unauthenticatedClientAction: Option[String]
) derives Decoder

object FunctionAppSlotAuthSettings {
  /**
   * Each accessor maps over the Output rather than extracting the value, so the field stays
   * wrapped with the same resolution and dependency behaviour as the source Output.
   */
  given outputOps: {} with
    extension (output: Output[FunctionAppSlotAuthSettings])
      def activeDirectory: Output[Option[FunctionAppSlotAuthSettingsActiveDirectory]] = output.map(_.activeDirectory)
      def additionalLoginParams: Output[Option[Map[String, String]]] = output.map(_.additionalLoginParams)
      def allowedExternalRedirectUrls: Output[Option[List[String]]] = output.map(_.allowedExternalRedirectUrls)
      def defaultProvider: Output[Option[String]] = output.map(_.defaultProvider)
      def enabled: Output[Boolean] = output.map(_.enabled)
      def facebook: Output[Option[FunctionAppSlotAuthSettingsFacebook]] = output.map(_.facebook)
      def google: Output[Option[FunctionAppSlotAuthSettingsGoogle]] = output.map(_.google)
      def issuer: Output[Option[String]] = output.map(_.issuer)
      def microsoft: Output[Option[FunctionAppSlotAuthSettingsMicrosoft]] = output.map(_.microsoft)
      def runtimeVersion: Output[Option[String]] = output.map(_.runtimeVersion)
      def tokenRefreshExtensionHours: Output[Option[Double]] = output.map(_.tokenRefreshExtensionHours)
      def tokenStoreEnabled: Output[Option[Boolean]] = output.map(_.tokenStoreEnabled)
      def twitter: Output[Option[FunctionAppSlotAuthSettingsTwitter]] = output.map(_.twitter)
      def unauthenticatedClientAction: Output[Option[String]] = output.map(_.unauthenticatedClientAction)

  /**
   * Accessors for when the settings block itself may be missing. Each collapses two cases into one
   * None: the block is absent, or the block is present but the field is unset. Callers cannot tell
   * these apart from the result.
   */
  given optionOutputOps: {} with
    /**
     * These names match those in outputOps but take Output[Option[...]] as receiver, so overload
     * resolution picks one set by the receiver type.
     */
    extension (output: Output[Option[FunctionAppSlotAuthSettings]])
      def activeDirectory: Output[Option[FunctionAppSlotAuthSettingsActiveDirectory]] = output.map(_.flatMap(_.activeDirectory))
      def additionalLoginParams: Output[Option[Map[String, String]]] = output.map(_.flatMap(_.additionalLoginParams))
      def allowedExternalRedirectUrls: Output[Option[List[String]]] = output.map(_.flatMap(_.allowedExternalRedirectUrls))
      def defaultProvider: Output[Option[String]] = output.map(_.flatMap(_.defaultProvider))
      /**
       * Unlike the other accessors this one uses map, not flatMap, because enabled is a plain
       * Boolean. The result is None only when the whole settings block is absent, which keeps it
       * distinct from Some(false).
       */
      def enabled: Output[Option[Boolean]] = output.map(_.map(_.enabled))
      def facebook: Output[Option[FunctionAppSlotAuthSettingsFacebook]] = output.map(_.flatMap(_.facebook))
      def google: Output[Option[FunctionAppSlotAuthSettingsGoogle]] = output.map(_.flatMap(_.google))
      def issuer: Output[Option[String]] = output.map(_.flatMap(_.issuer))
      def microsoft: Output[Option[FunctionAppSlotAuthSettingsMicrosoft]] = output.map(_.flatMap(_.microsoft))
      def runtimeVersion: Output[Option[String]] = output.map(_.flatMap(_.runtimeVersion))
      def tokenRefreshExtensionHours: Output[Option[Double]] = output.map(_.flatMap(_.tokenRefreshExtensionHours))
      def tokenStoreEnabled: Output[Option[Boolean]] = output.map(_.flatMap(_.tokenStoreEnabled))
      def twitter: Output[Option[FunctionAppSlotAuthSettingsTwitter]] = output.map(_.flatMap(_.twitter))
      def unauthenticatedClientAction: Output[Option[String]] = output.map(_.flatMap(_.unauthenticatedClientAction))
}
