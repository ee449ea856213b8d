/*
 * Holds Google sign-in settings for a Linux function app's auth configuration as a decoded record,
 * with extension methods that read each field straight from an Output of the record or of an
 * optional record.
 */
package besom.api.azure.appservice.outputs

import besom.internal.Decoder
import besom.types.Output

object LinuxFunctionAppAuthSettingsV2GoogleV2 {
  given outputOps: AnyRef with {
    extension (output: Output[LinuxFunctionAppAuthSettingsV2GoogleV2])
      def allowedAudiences: Output[Option[List[String]]] =
        output.map(_.allowedAudiences)
      def clientId: Output[String] = output.map(_.clientId)
      def clientSecretSettingName: Output[String] =
        output.map(_.clientSecretSettingName)
      def loginScopes: Output[Option[List[String]]] =
        output.map(_.loginScopes)
  }
  given optionOutputOps: AnyRef with {
    extension (output: Output[Option[LinuxFunctionAppAuthSettingsV2GoogleV2]])
      def allowedAudiences: Output[Option[List[String]]] =
        // flatMap merges a missing record and missing audiences into one None, so the type stays
        // Output[Option[List[String]]] instead of nesting.
        output.map(_.flatMap(_.allowedAudiences))
      def clientId: Output[Option[String]] = output.map(_.map(_.clientId))
      def clientSecretSettingName: Output[Option[String]] =
        output.map(_.map(_.clientSecretSettingName))
      def loginScopes: Output[Option[List[String]]] =
        output.map(_.flatMap(_.loginScopes))
  }
}

/**
 * The private constructor means values come from the derived Decoder, not from direct
 * construction.
 */
final case class LinuxFunctionAppAuthSettingsV2GoogleV2 private (
  allowedAudiences: scala.Option[List[String]],
  clientId: String,
  clientSecretSettingName: String,
  loginScopes: scala.Option[List[String]]
) derives Decoder
