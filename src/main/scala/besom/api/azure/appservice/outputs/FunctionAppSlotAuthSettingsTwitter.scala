/*
 * Holds a function app slot's decoded Twitter auth settings, a consumer key and secret, and adds
 * extension methods that read each field through an Output or an Output of Option.
 */
package besom.api.azure.appservice.outputs

import besom.types.Output
import besom.internal.Decoder

final case class FunctionAppSlotAuthSettingsTwitter private (
  consumerKey: String,
  consumerSecret: String
) derives Decoder

object FunctionAppSlotAuthSettingsTwitter:
  given outputOps: {} with
    extension (output: Output[FunctionAppSlotAuthSettingsTwitter])
      def consumerKey: Output[String]    = output.map(_.consumerKey)
      def consumerSecret: Output[String] = output.map(_.consumerSecret)

  /**
   * Maps inside the Option, so an absent settings value gives None for each field rather than
   * failing.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[FunctionAppSlotAuthSettingsTwitter]])
      def consumerKey: Output[Option[String]]    = output.map(_.map(_.consumerKey))
      def consumerSecret: Output[Option[String]] = output.map(_.map(_.consumerSecret))
