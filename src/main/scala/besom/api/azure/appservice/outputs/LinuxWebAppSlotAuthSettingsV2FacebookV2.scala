package besom.api.azure.appservice.outputs

import besom.internal.Decoder
import besom.types.Output

final case class LinuxWebAppSlotAuthSettingsV2FacebookV2 private (
  /** The App ID of the Facebook app used for login
  */
  appId: String,
  /** The app setting name that contains the `app_secret` used for sign-in.
  */
  appSecretSettingName: String,
  /** The version of the Facebook API to be used while logging in.
  */
  graphApiVersion: Option[String],
  /** The OAuth 2.0 scopes that will be requested as part of Facebook Login authentication.
  */
  loginScopes: Option[List[String]]
) derives Decoder

object LinuxWebAppSlotAuthSettingsV2FacebookV2 {
  /**
   * Unnamed given that brings these extensions into scope, so a field can be read straight off an
   * Output.
   */
  given outputOps: {} with {
    extension (output: Output[LinuxWebAppSlotAuthSettingsV2FacebookV2])
      def appId: Output[String]                      = output.map(_.appId)
      def appSecretSettingName: Output[String]       = output.map(_.appSecretSettingName)
      def graphApiVersion: Output[Option[String]]    = output.map(_.graphApiVersion)
      def loginScopes: Output[Option[List[String]]]  = output.map(_.loginScopes)
  }
  given optionOutputOps: {} with {
    extension (output: Output[Option[LinuxWebAppSlotAuthSettingsV2FacebookV2]])
      /**
       * The field is required, so None here only means the whole Facebook block is absent.
       */
      def appId: Output[Option[String]]                     = output.map(_.map(_.appId))
      def appSecretSettingName: Output[Option[String]]      = output.map(_.map(_.appSecretSettingName))
      /**
       * The field is already optional, so flatMap merges a missing parent and a missing value into
       * one None, and callers cannot tell them apart.
       */
      def graphApiVersion: Output[Option[String]]           = output.map(_.flatMap(_.graphApiVersion))
      def loginScopes: Output[Option[List[String]]]         = output.map(_.flatMap(_.loginScopes))
  }
}
