/*
 * Decodes an app id, optional secret, secret setting name and OAuth scopes from provider output,
 * and adds extension getters that read each field directly from an Output or an optional Output.
 */
package besom.api.azure.appservice.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so values come from the derived Decoder.
 */
final case class WindowsFunctionAppSlotAuthSettingsFacebook private (
  val appId: String,
  val appSecret: Option[String],
  val appSecretSettingName: Option[String],
  val oauthScopes: Option[List[String]]
) derives Decoder

object WindowsFunctionAppSlotAuthSettingsFacebook:
  given outputOps: {} with
    extension (output: Output[WindowsFunctionAppSlotAuthSettingsFacebook])
      def appId: Output[String] = output.map(_.appId)
      def appSecret: Output[Option[String]] = output.map(_.appSecret)
      def appSecretSettingName: Output[Option[String]] = output.map(_.appSecretSettingName)
      def oauthScopes: Output[Option[List[String]]] = output.map(_.oauthScopes)
  
  given optionOutputOps: {} with
    extension (output: Output[Option[WindowsFunctionAppSlotAuthSettingsFacebook]])
      /**
       * appId is required, so map only wraps it in the record's Option.
       */
      def appId: Output[Option[String]] = output.map(_.map(_.appId))
      /**
       * flatMap merges a missing record and a missing field: both give None.
       */
      def appSecret: Output[Option[String]] = output.map(_.flatMap(_.appSecret))
      def appSecretSettingName: Output[Option[String]] = output.map(_.flatMap(_.appSecretSettingName))
      def oauthScopes: Output[Option[List[String]]] = output.map(_.flatMap(_.oauthScopes))
