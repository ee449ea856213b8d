/*
 * Decodes a webhook notification target and adds extension methods that read its fields through an
 * Output, including an Output of an Option.
 */
package besom.api.azure.monitoring.outputs

import besom.types.Output
import besom.internal.Decoder

/**
 * The private constructor means instances come from the derived Decoder.
 */
final case class AutoscaleSettingNotificationWebhook private(
  properties: Option[Map[String, String]],
  serviceUri: String
) derives Decoder

object AutoscaleSettingNotificationWebhook:

  given outputOps: {} with
    extension (output: Output[AutoscaleSettingNotificationWebhook])

      def properties: Output[Option[Map[String, String]]] = output.map(_.properties)
      def serviceUri: Output[String] = output.map(_.serviceUri)

  given optionOutputOps: {} with
    extension (output: Output[Option[AutoscaleSettingNotificationWebhook]])

      /**
       * flatMap turns both a missing webhook and missing properties into one None.
       */
      def properties: Output[Option[Map[String, String]]] = output.map(_.flatMap(_.properties))
      def serviceUri: Output[Option[String]] = output.map(_.map(_.serviceUri))
