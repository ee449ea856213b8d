/*
 * Decodes the Active Directory auth settings of a looked-up Windows function app, an audience list
 * and three strings, and adds Output getters for each.
 */
package besom.api.azure.appservice.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * clientSecret and clientSecretSettingName are separate fields; the getters return whichever is
 * asked for and never derive one from the other.
 */
final case class GetWindowsFunctionAppAuthSettingActiveDirectory private (
  allowedAudiences: List[String],
  clientId: String,
  clientSecret: String,
  clientSecretSettingName: String
) derives Decoder

object GetWindowsFunctionAppAuthSettingActiveDirectory:
  given outputOps: {} with
    extension (output: Output[GetWindowsFunctionAppAuthSettingActiveDirectory])
      def allowedAudiences: Output[List[String]] = output.map(_.allowedAudiences)
      def clientId: Output[String] = output.map(_.clientId)
      def clientSecret: Output[String] = output.map(_.clientSecret)
      def clientSecretSettingName: Output[String] = output.map(_.clientSecretSettingName)

  given optionOutputOps: {} with
    extension (output: Output[Option[GetWindowsFunctionAppAuthSettingActiveDirectory]])
      /**
       * None only when the whole settings block is None.
       */
      def allowedAudiences: Output[Option[List[String]]] = output.map(_.map(_.allowedAudiences))
      def clientId: Output[Option[String]] = output.map(_.map(_.clientId))
      def clientSecret: Output[Option[String]] = output.map(_.map(_.clientSecret))
      def clientSecretSettingName: Output[Option[String]] = output.map(_.map(_.clientSecretSettingName))
