/*
 * Autoscale notification holding an optional list of webhooks, readable from Output and Output of
 * Option.
 */
package besom.api.azure.monitoring.outputs

import besom.types.Output
import besom.internal.Decoder

final case class AutoscaleSettingNotification private (
  webhooks: Option[List[AutoscaleSettingNotificationWebhook]]
) derives Decoder

object AutoscaleSettingNotification:
  given outputOps: {} with
    extension (output: Output[AutoscaleSettingNotification])
      def webhooks: Output[Option[List[AutoscaleSettingNotificationWebhook]]] = output.map(_.webhooks)

  given optionOutputOps: {} with
    extension (output: Output[Option[AutoscaleSettingNotification]])
      /**
       * flatMap yields None when the notification is absent or has no webhook list; an empty list
       * stays Some(Nil).
       */
      def webhooks: Output[Option[List[AutoscaleSettingNotificationWebhook]]] = output.map(_.flatMap(_.webhooks))
