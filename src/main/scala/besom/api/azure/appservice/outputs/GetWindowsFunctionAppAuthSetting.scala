/*
 * Holds the authentication settings read back for a Windows function app as an immutable record,
 * and lets callers reach each setting while it is still wrapped in an Output. Values are built
 * through the derived Decoder, because the private constructor keeps other code from creating them
 * directly. The companion adds two sets of extension methods. One set works on Output of the
 * record and the other on Output of an optional record, and each method maps to exactly one field.
 */
package besom.api.azure.appservice.outputs

import besom.types.Output

/**
 * Provider settings are held as lists, and the extensions pass them on unchanged, so a list that
 * arrives empty stays empty rather than becoming absent.
 */
final case class GetWindowsFunctionAppAuthSetting private(
  activeDirectories: List[besom.api.azure.appservice.outputs.GetWindowsFunctionAppAuthSettingActiveDirectory],
  additionalLoginParameters: Map[String, String],
  allowedExternalRedirectUrls: List[String],
  defaultProvider: String,
  enabled: Boolean,
  facebooks: List[besom.api.azure.appservice.outputs.GetWindowsFunctionAppAuthSettingFacebook],
  githubs: List[besom.api.azure.appservice.outputs.GetWindowsFunctionAppAuthSettingGithub],
  googles: List[besom.api.azure.appservice.outputs.GetWindowsFunctionAppAuthSettingGoogle],
  issuer: String,
  microsofts: List[besom.api.azure.appservice.outputs.GetWindowsFunctionAppAuthSettingMicrosoft],
  runtimeVersion: String,
  tokenRefreshExtensionHours: Double,
  tokenStoreEnabled: Boolean,
  twitters: List[besom.api.azure.appservice.outputs.GetWindowsFunctionAppAuthSettingTwitter],
  unauthenticatedClientAction: String
) derives besom.internal.Decoder

/**
 * Both givens hold extensions with the same names but different receiver types, so the compiler
 * picks a set by whether the Output holds a plain record or an Option of one.
 */
object GetWindowsFunctionAppAuthSetting:
  /**
   * Because this given sits in the companion, its extensions apply to an Output of the record
   * without an import.
   */
  given outputOps: {} with
    /**
     * Each method is a single output.map that reads one field, so it needs no other call first and
     * does not change the source Output.
     */
    extension (output: Output[GetWindowsFunctionAppAuthSetting])
      def activeDirectories: Output[List[besom.api.azure.appservice.outputs.GetWindowsFunctionAppAuthSettingActiveDirectory]] = output.map(_.activeDirectories)
      def additionalLoginParameters: Output[Map[String, String]] = output.map(_.additionalLoginParameters)
      def allowedExternalRedirectUrls: Output[List[String]] = output.map(_.allowedExternalRedirectUrls)
      def defaultProvider: Output[String] = output.map(_.defaultProvider)
      def enabled: Output[Boolean] = output.map(_.enabled)
      def facebooks: Output[List[besom.api.azure.appservice.outputs.GetWindowsFunctionAppAuthSettingFacebook]] = output.map(_.facebooks)
      def githubs: Output[List[besom.api.azure.appservice.outputs.GetWindowsFunctionAppAuthSettingGithub]] = output.map(_.githubs)
      def googles: Output[List[besom.api.azure.appservice.outputs.GetWindowsFunctionAppAuthSettingGoogle]] = output.map(_.googles)
      def issuer: Output[String] = output.map(_.issuer)
      def microsofts: Output[List[besom.api.azure.appservice.outputs.GetWindowsFunctionAppAuthSettingMicrosoft]] = output.map(_.microsofts)
      def runtimeVersion: Output[String] = output.map(_.runtimeVersion)
      /**
       * The number is passed through as decoded, with no rounding or unit conversion.
       */
      def tokenRefreshExtensionHours: Output[Double] = output.map(_.tokenRefreshExtensionHours)
      def tokenStoreEnabled: Output[Boolean] = output.map(_.tokenStoreEnabled)
      def twitters: Output[List[besom.api.azure.appservice.outputs.GetWindowsFunctionAppAuthSettingTwitter]] = output.map(_.twitters)
      def unauthenticatedClientAction: Output[String] = output.map(_.unauthenticatedClientAction)

  /**
   * Needed when the record itself may be missing, for example when a list of apps is read and an
   * entry has no auth settings.
   */
  given optionOutputOps: {} with
    /**
     * Option.map inside output.map keeps absence as it is: a None record gives None for every
     * field, while Some(record) with enabled true gives Some(true).
     */
    extension (output: Output[Option[GetWindowsFunctionAppAuthSetting]])
      def activeDirectories: Output[Option[List[besom.api.azure.appservice.outputs.GetWindowsFunctionAppAuthSettingActiveDirectory]]] = output.map(_.map(_.activeDirectories))
      def additionalLoginParameters: Output[Option[Map[String, String]]] = output.map(_.map(_.additionalLoginParameters))
      def allowedExternalRedirectUrls: Output[Option[List[String]]] = output.map(_.map(_.allowedExternalRedirectUrls))
      def defaultProvider: Output[Option[String]] = output.map(_.map(_.defaultProvider))
      def enabled: Output[Option[Boolean]] = output.map(_.map(_.enabled))
      def facebooks: Output[Option[List[besom.api.azure.appservice.outputs.GetWindowsFunctionAppAuthSettingFacebook]]] = output.map(_.map(_.facebooks))
      def githubs: Output[Option[List[besom.api.azure.appservice.outputs.GetWindowsFunctionAppAuthSettingGithub]]] = output.map(_.map(_.githubs))
      def googles: Output[Option[List[besom.api.azure.appservice.outputs.GetWindowsFunctionAppAuthSettingGoogle]]] = output.map(_.map(_.googles))
      def issuer: Output[Option[String]] = output.map(_.map(_.issuer))
      def microsofts: Output[Option[List[besom.api.azure.appservice.outputs.GetWindowsFunctionAppAuthSettingMicrosoft]]] = output.map(_.map(_.microsofts))
      def runtimeVersion: Output[Option[String]] = output.map(_.map(_.runtimeVersion))
      def tokenRefreshExtensionHours: Output[Option[Double]] = output.map(_.map(_.tokenRefreshExtensionHours))
      def tokenStoreEnabled: Output[Option[Boolean]] = output.map(_.map(_.tokenStoreEnabled))
      def twitters: Output[Option[List[besom.api.azure.appservice.outputs.GetWindowsFunctionAppAuthSettingTwitter]]] = output.map(_.map(_.twitters))
      /**
       * Like every method here, this returns a new derived Output and leaves the one it was called
       * on untouched.
       */
      def unauthenticatedClientAction: Output[Option[String]] = output.map(_.map(_.unauthenticatedClientAction))
