/*
 * Holds the Active Directory provider block of a slot's classic auth settings, with a required
 * client id and optional audiences and secret values, plus Output accessors for a plain or
 * optional block. The optional group serves chains that start from the settings' activeDirectory
 * accessor.
 */
package besom.api.azure.appservice.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * clientSecret and clientSecretSettingName are separate optional fields, and nothing here requires
 * either one or forbids setting both.
 */
final case class WindowsWebAppSlotAuthSettingsActiveDirectory private (
  allowedAudiences: Option[List[String]],
  clientId: String,
  clientSecret: Option[String],
  clientSecretSettingName: Option[String]
) derives Decoder

object WindowsWebAppSlotAuthSettingsActiveDirectory:
  given outputOps: {} with
    extension (output: Output[WindowsWebAppSlotAuthSettingsActiveDirectory])
      def allowedAudiences: Output[Option[List[String]]] = output.map(_.allowedAudiences)
      def clientId: Output[String] = output.map(_.clientId)
      def clientSecret: Output[Option[String]] = output.map(_.clientSecret)
      def clientSecretSettingName: Output[Option[String]] = output.map(_.clientSecretSettingName)

  given optionOutputOps: {} with
    extension (output: Output[Option[WindowsWebAppSlotAuthSettingsActiveDirectory]])
      def allowedAudiences: Output[Option[List[String]]] = output.map(_.flatMap(_.allowedAudiences))
      /**
       * clientId is required, so map is used and None means only that the block is missing.
       */
      def clientId: Output[Option[String]] = output.map(_.map(_.clientId))
      /**
       * The secret accessors use flatMap, so a missing block and a missing secret give the same
       * None.
       */
      def clientSecret: Output[Option[String]] = output.map(_.flatMap(_.clientSecret))
      def clientSecretSettingName: Output[Option[String]] = output.map(_.flatMap(_.clientSecretSettingName))
