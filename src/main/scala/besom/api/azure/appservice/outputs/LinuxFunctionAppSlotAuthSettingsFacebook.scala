/*
 * Holds the Facebook login settings of a function app slot, decoded through the derived Decoder,
 * and adds extension accessors that read each field straight off an Output, or an Output of
 * Option, without a manual map.
 */
package besom.api.azure.appservice.outputs

final case class LinuxFunctionAppSlotAuthSettingsFacebook private (
  appId: String,
  appSecret: Option[String],
  appSecretSettingName: Option[String],
  oauthScopes: Option[List[String]],
) derives besom.internal.Decoder

object LinuxFunctionAppSlotAuthSettingsFacebook:
  given outputOps: {} with
    extension (output: besom.types.Output[LinuxFunctionAppSlotAuthSettingsFacebook])
      def appId: besom.types.Output[String] = output.map(_.appId)
      def appSecret: besom.types.Output[Option[String]] = output.map(_.appSecret)
      def appSecretSettingName: besom.types.Output[Option[String]] = output.map(_.appSecretSettingName)
      def oauthScopes: besom.types.Output[Option[List[String]]] = output.map(_.oauthScopes)

  given optionOutputOps: {} with
    extension (output: besom.types.Output[Option[LinuxFunctionAppSlotAuthSettingsFacebook]])
      /**
       * The required appId uses map, so Some(settings) gives Some(appId) and None stays None.
       */
      def appId: besom.types.Output[Option[String]] = output.map(_.map(_.appId))
      /**
       * The optional fields use flatMap, so a missing settings object and a missing field both
       * become a single None instead of nesting.
       */
      def appSecret: besom.types.Output[Option[String]] = output.map(_.flatMap(_.appSecret))
      def appSecretSettingName: besom.types.Output[Option[String]] = output.map(_.flatMap(_.appSecretSettingName))
      def oauthScopes: besom.types.Output[Option[List[String]]] = output.map(_.flatMap(_.oauthScopes))
