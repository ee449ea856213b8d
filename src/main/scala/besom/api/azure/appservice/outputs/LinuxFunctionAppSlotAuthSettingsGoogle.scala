/*
 * Holds one decoded Google sign-in block with a required clientId, optional secret fields and
 * optional OAuth scopes. The companion's givens turn an Output of the block, or of an optional
 * block, into per-field Outputs.
 */
package besom.api.azure.appservice.outputs

import besom.internal.Decoder
import besom.types.Output

final case class LinuxFunctionAppSlotAuthSettingsGoogle private (
  clientId: String,
  clientSecret: Option[String],
  clientSecretSettingName: Option[String],
  oauthScopes: Option[List[String]]
) derives Decoder

object LinuxFunctionAppSlotAuthSettingsGoogle:
  given outputOps: {} with
    extension (output: Output[LinuxFunctionAppSlotAuthSettingsGoogle])
      def clientId: Output[String] = output.map(_.clientId)
      def clientSecret: Output[Option[String]] = output.map(_.clientSecret)
      def clientSecretSettingName: Output[Option[String]] = output.map(_.clientSecretSettingName)
      def oauthScopes: Output[Option[List[String]]] = output.map(_.oauthScopes)

  given optionOutputOps: {} with
    extension (output: Output[Option[LinuxFunctionAppSlotAuthSettingsGoogle]])
      /**
       * Required field: map gives Some(clientId) whenever the block is present.
       */
      def clientId: Output[Option[String]] = output.map(_.map(_.clientId))
      def clientSecret: Output[Option[String]] = output.map(_.flatMap(_.clientSecret))
      def clientSecretSettingName: Output[Option[String]] = output.map(_.flatMap(_.clientSecretSettingName))
      /**
       * flatMap keeps Some(Nil) for an empty scope list, distinct from None.
       */
      def oauthScopes: Output[Option[List[String]]] = output.map(_.flatMap(_.oauthScopes))
