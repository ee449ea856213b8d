/*
 * Holds a consumer key and a consumer secret setting name, decoded through the derived Decoder,
 * with extension methods that pull either field out of an Output or an Output of Option without
 * unwrapping it by hand.
 */
package besom.api.azure.appservice.outputs

import besom.*

final case class GetWindowsFunctionAppAuthSettingsV2TwitterV2 private(
  consumerKey: String,
  consumerSecretSettingName: String
) derives besom.internal.Decoder

object GetWindowsFunctionAppAuthSettingsV2TwitterV2:
  given outputOps: {} with
    extension (output: Output[GetWindowsFunctionAppAuthSettingsV2TwitterV2])
      def consumerKey: Output[String]               = output.map(_.consumerKey)
      def consumerSecretSettingName: Output[String] = output.map(_.consumerSecretSettingName)

  given optionOutputOps: {} with
    extension (output: Output[Option[GetWindowsFunctionAppAuthSettingsV2TwitterV2]])
      /**
       * An absent value stays None inside the Output, so each accessor yields an Output of None
       * rather than failing.
       */
      def consumerKey: Output[Option[String]]               = output.map(_.map(_.consumerKey))
      def consumerSecretSettingName: Output[Option[String]] = output.map(_.map(_.consumerSecretSettingName))
