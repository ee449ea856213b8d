/*
 * Models a decoded Microsoft sign-in settings record for a Windows web app slot, and adds field
 * accessors that read it straight from an Output. One set of accessors works on a present record
 * and the other on an optional one.
 */
package besom.api.azure.appservice.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so code outside the companion gets instances through the derived
 * Decoder.
 */
final case class WindowsWebAppSlotAuthSettingsV2MicrosoftV2 private(
  allowedAudiences: Option[List[String]],
  clientId: String,
  clientSecretSettingName: String,
  loginScopes: Option[List[String]]
) derives Decoder

object WindowsWebAppSlotAuthSettingsV2MicrosoftV2:
  /**
   * Each extension maps the wrapped record to one of its fields, so the field comes back still
   * wrapped in Output.
   */
  given outputOps: {} with
    extension (output: Output[WindowsWebAppSlotAuthSettingsV2MicrosoftV2])
      def allowedAudiences: Output[Option[List[String]]] = output.map(_.allowedAudiences)
    extension (output: Output[WindowsWebAppSlotAuthSettingsV2MicrosoftV2])
      def clientId: Output[String] = output.map(_.clientId)
    extension (output: Output[WindowsWebAppSlotAuthSettingsV2MicrosoftV2])
      def clientSecretSettingName: Output[String] = output.map(_.clientSecretSettingName)
    extension (output: Output[WindowsWebAppSlotAuthSettingsV2MicrosoftV2])
      def loginScopes: Output[Option[List[String]]] = output.map(_.loginScopes)
  end outputOps

  /**
   * An absent record yields None from every accessor. Fields that are already optional use flatMap
   * to keep a single Option, so both a missing record and a record whose loginScopes is None give
   * None.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[WindowsWebAppSlotAuthSettingsV2MicrosoftV2]])
      def allowedAudiences: Output[Option[List[String]]] =
        output.map(_.flatMap(_.allowedAudiences))
    extension (output: Output[Option[WindowsWebAppSlotAuthSettingsV2MicrosoftV2]])
      def clientId: Output[Option[String]] = output.map(_.map(_.clientId))
    extension (output: Output[Option[WindowsWebAppSlotAuthSettingsV2MicrosoftV2]])
      def clientSecretSettingName: Output[Option[String]] = output.map(_.map(_.clientSecretSettingName))
    extension (output: Output[Option[WindowsWebAppSlotAuthSettingsV2MicrosoftV2]])
      def loginScopes: Output[Option[List[String]]] =
        output.map(_.flatMap(_.loginScopes))
  end optionOutputOps

end WindowsWebAppSlotAuthSettingsV2MicrosoftV2
