/*
 * Holds the Facebook provider block of a slot's classic auth settings: a required app id, optional
 * secret values and optional OAuth scopes. Accessors read these through an Output of a block or of
 * an optional block.
 */
package besom.api.azure.appservice.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * Of the four fields only appId is required, and oauthScopes is an optional list of Strings.
 */
final case class WindowsWebAppSlotAuthSettingsFacebook private (
  appId: String,
  appSecret: Option[String],
  appSecretSettingName: Option[String],
  oauthScopes: Option[List[String]]
) derives Decoder

object WindowsWebAppSlotAuthSettingsFacebook:
  given outputOps: {} with
    extension (output: Output[WindowsWebAppSlotAuthSettingsFacebook])
      def appId: Output[String] = output.map(_.appId)
      def appSecret: Output[Option[String]] = output.map(_.appSecret)
      def appSecretSettingName: Output[Option[String]] = output.map(_.appSecretSettingName)
      def oauthScopes: Output[Option[List[String]]] = output.map(_.oauthScopes)

  given optionOutputOps: {} with
    extension (output: Output[Option[WindowsWebAppSlotAuthSettingsFacebook]])
      /**
       * appId uses map, so None here means the block itself is absent.
       */
      def appId: Output[Option[String]] = output.map(_.map(_.appId))
      /**
       * The remaining accessors use flatMap and give None when either the block or the field is
       * absent.
       */
      def appSecret: Output[Option[String]] = output.map(_.flatMap(_.appSecret))
      def appSecretSettingName: Output[Option[String]] = output.map(_.flatMap(_.appSecretSettingName))
      def oauthScopes: Output[Option[List[String]]] = output.map(_.flatMap(_.oauthScopes))
