/*
 * Decodes Google authentication settings with a required clientId and clientSecret and an optional
 * oauthScopes. Both given instances add extension accessors. On Output[Option[...]], a missing
 * object and a missing scope list both give Output(None), because oauthScopes goes through flatMap
 * while the required fields go through map.
 */
package besom.api.azure.appservice.outputs

import besom.internal.Decoder
import besom.types.Output

final case class FunctionAppSlotAuthSettingsGoogle private (
  clientId: String,
  clientSecret: String,
  oauthScopes: Option[List[String]]
) derives Decoder

object FunctionAppSlotAuthSettingsGoogle:
  given outputOps: {} with
    extension (output: Output[FunctionAppSlotAuthSettingsGoogle])
      def clientId: Output[String] = output.map(_.clientId)
      def clientSecret: Output[String] = output.map(_.clientSecret)
      def oauthScopes: Output[Option[List[String]]] = output.map(_.oauthScopes)

  given optionOutputOps: {} with
    extension (output: Output[Option[FunctionAppSlotAuthSettingsGoogle]])
      def clientId: Output[Option[String]] = output.map(_.map(_.clientId))
      def clientSecret: Output[Option[String]] = output.map(_.map(_.clientSecret))
      def oauthScopes: Output[Option[List[String]]] = output.map(_.flatMap(_.oauthScopes))
