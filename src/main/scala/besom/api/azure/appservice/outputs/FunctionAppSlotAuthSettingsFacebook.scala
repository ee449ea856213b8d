/*
 * Decodes the Facebook authentication settings of a function app slot: a required app ID and
 * secret, and optional OAuth scopes. Accessors on an Output read one field with map. On an Output
 * of an Option, appId and appSecret use map while oauthScopes uses flatMap, so none of them ends
 * in a nested Option.
 */
package besom.api.azure.appservice.outputs

import besom.internal.Decoder
import besom.types.Output

final case class FunctionAppSlotAuthSettingsFacebook private (
  appId: String,
  appSecret: String,
  oauthScopes: Option[List[String]]
) derives Decoder

object FunctionAppSlotAuthSettingsFacebook:
  given outputOps: {} with
    extension (output: Output[FunctionAppSlotAuthSettingsFacebook])
      def appId: Output[String] = output.map(_.appId)
      def appSecret: Output[String] = output.map(_.appSecret)
      def oauthScopes: Output[Option[List[String]]] = output.map(_.oauthScopes)

  given optionOutputOps: {} with
    extension (output: Output[Option[FunctionAppSlotAuthSettingsFacebook]])
      def appId: Output[Option[String]] = output.map(_.map(_.appId))
      def appSecret: Output[Option[String]] = output.map(_.map(_.appSecret))
      def oauthScopes: Output[Option[List[String]]] = output.map(_.flatMap(_.oauthScopes))
