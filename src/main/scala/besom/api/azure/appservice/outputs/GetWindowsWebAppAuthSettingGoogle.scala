/*
 * Holds the Google sign-in fields of a Windows web app's auth setting, decoded through a derived
 * Decoder, and adds accessors that read each field straight from an Output of it or of an Option
 * of it.
 */
package besom.api.azure.appservice.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so code outside the companion cannot build one directly.
 */
final case class GetWindowsWebAppAuthSettingGoogle private (
  clientId: String,
  clientSecret: String,
  clientSecretSettingName: String,
  oauthScopes: List[String]
) derives Decoder

object GetWindowsWebAppAuthSettingGoogle:
  given outputOps: {} with
    /**
     * Each accessor maps the Output, so the field inherits the parent value.
     */
    extension (output: Output[GetWindowsWebAppAuthSettingGoogle])
      def clientId: Output[String]                = output.map(_.clientId)
      def clientSecret: Output[String]            = output.map(_.clientSecret)
      def clientSecretSettingName: Output[String] = output.map(_.clientSecretSettingName)
      def oauthScopes: Output[List[String]]       = output.map(_.oauthScopes)

  given optionOutputOps: {} with
    /**
     * Accessors map inside the Option, so an absent setting gives Output of None rather than
     * failing.
     */
    extension (output: Output[Option[GetWindowsWebAppAuthSettingGoogle]])
      def clientId: Output[Option[String]]                = output.map(_.map(_.clientId))
      def clientSecret: Output[Option[String]]            = output.map(_.map(_.clientSecret))
      def clientSecretSettingName: Output[Option[String]] = output.map(_.map(_.clientSecretSettingName))
      def oauthScopes: Output[Option[List[String]]]       = output.map(_.map(_.oauthScopes))
