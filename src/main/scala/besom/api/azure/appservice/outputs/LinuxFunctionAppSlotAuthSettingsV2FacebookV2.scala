/*
 * Holds one decoded Facebook sign-in block: a required appId and secret setting name, and an
 * optional Graph API version and login scopes. Companion givens expose each field as an Output for
 * a present or optional block.
 */
package besom.api.azure.appservice.outputs

import besom.internal.Decoder
import besom.types.Output

final case class LinuxFunctionAppSlotAuthSettingsV2FacebookV2 private (
  appId: String,
  appSecretSettingName: String,
  graphApiVersion: Option[String],
  loginScopes: Option[List[String]]
) derives Decoder

object LinuxFunctionAppSlotAuthSettingsV2FacebookV2:
  given outputOps: {} with
    extension (output: Output[LinuxFunctionAppSlotAuthSettingsV2FacebookV2])
      def appId: Output[String] = output.map(_.appId)
      def appSecretSettingName: Output[String] = output.map(_.appSecretSettingName)
      def graphApiVersion: Output[Option[String]] = output.map(_.graphApiVersion)
      def loginScopes: Output[Option[List[String]]] = output.map(_.loginScopes)

  given optionOutputOps: {} with
    extension (output: Output[Option[LinuxFunctionAppSlotAuthSettingsV2FacebookV2]])
      /**
       * appId and appSecretSettingName are required, so both use map and give None only for an
       * absent block.
       */
      def appId: Output[Option[String]] = output.map(_.map(_.appId))
      def appSecretSettingName: Output[Option[String]] = output.map(_.map(_.appSecretSettingName))
      /**
       * flatMap: an unset version and an absent block give the same None.
       */
      def graphApiVersion: Output[Option[String]] = output.map(_.flatMap(_.graphApiVersion))
      def loginScopes: Output[Option[List[String]]] = output.map(_.flatMap(_.loginScopes))
