/*
 * Models a decoded record of audiences, a client id, a secret setting name and login scopes, with
 * extension methods that read each field straight off an Output, or an Output of Option, without
 * unwrapping it.
 */
package besom.api.azure.appservice.outputs

import besom.internal.{Decoder, Output}

/**
 * The constructor is private, so values come from the derived Decoder, not from direct
 * construction elsewhere.
 */
final case class GetLinuxWebAppAuthSettingsV2MicrosoftV2 private(
  allowedAudiences: List[String],
  clientId: String,
  clientSecretSettingName: String,
  loginScopes: List[String]
) derives Decoder

object GetLinuxWebAppAuthSettingsV2MicrosoftV2 {

  /**
   * Each getter maps over the Output, so output.clientId yields an Output[String] that resolves
   * once the record does.
   */
  given outputOps: {} with
    extension (output: Output[GetLinuxWebAppAuthSettingsV2MicrosoftV2])
      def allowedAudiences: Output[List[String]] = output.map(_.allowedAudiences)
      def clientId: Output[String] = output.map(_.clientId)
      def clientSecretSettingName: Output[String] = output.map(_.clientSecretSettingName)
      def loginScopes: Output[List[String]] = output.map(_.loginScopes)

  /**
   * Each getter maps inside the Option, so an Output holding None gives an Output of None for
   * every field rather than failing.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetLinuxWebAppAuthSettingsV2MicrosoftV2]])
      def allowedAudiences: Output[Option[List[String]]] = output.map(_.map(_.allowedAudiences))
      def clientId: Output[Option[String]] = output.map(_.map(_.clientId))
      def clientSecretSettingName: Output[Option[String]] = output.map(_.map(_.clientSecretSettingName))
      def loginScopes: Output[Option[List[String]]] = output.map(_.map(_.loginScopes))

}
