/*
 * Models Facebook sign-in settings as a decodable record, with extension accessors that read each
 * field straight off an Output of the record or of an optional record.
 */
package besom.api.azure.appservice.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so values are built by the derived Decoder rather than by direct
 * calls.
 */
final case class WindowsFunctionAppSlotAuthSettingsV2FacebookV2 private(
  appId: String,
  appSecretSettingName: String,
  graphApiVersion: Option[String],
  loginScopes: Option[List[String]]
) derives Decoder

object WindowsFunctionAppSlotAuthSettingsV2FacebookV2 {
  given outputOps: {} with
    extension (output: Output[WindowsFunctionAppSlotAuthSettingsV2FacebookV2])
      def appId: Output[String] = output.map(_.appId)
      def appSecretSettingName: Output[String] = output.map(_.appSecretSettingName)
      def graphApiVersion: Output[Option[String]] = output.map(_.graphApiVersion)
      def loginScopes: Output[Option[List[String]]] = output.map(_.loginScopes)

  given optionOutputOps: {} with
    extension (output: Output[Option[WindowsFunctionAppSlotAuthSettingsV2FacebookV2]])
      def appId: Output[Option[String]] = output.map(_.map(_.appId))
      def appSecretSettingName: Output[Option[String]] = output.map(_.map(_.appSecretSettingName))
      /**
       * flatMap merges a missing record and a missing field into one None instead of Some(None).
       */
      def graphApiVersion: Output[Option[String]] = output.map(_.flatMap(_.graphApiVersion))
      def loginScopes: Output[Option[List[String]]] = output.map(_.flatMap(_.loginScopes))
}
