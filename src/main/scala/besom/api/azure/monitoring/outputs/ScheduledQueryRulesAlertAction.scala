/*
 * Holds an alert action's action groups, optional webhook payload and optional email subject,
 * decoded through the derived Decoder. Extension methods read each field from an Output holding
 * either a value or an optional value.
 */
package besom.api.azure.monitoring.outputs

import besom.internal.Decoder
import besom.types.Output

final case class ScheduledQueryRulesAlertAction private (
  actionGroups: List[String],
  customWebhookPayload: Option[String],
  emailSubject: Option[String]
) derives Decoder

object ScheduledQueryRulesAlertAction:
  given outputOps: {} with
    extension (output: Output[ScheduledQueryRulesAlertAction])
      def actionGroups: Output[List[String]] = output.map(_.actionGroups)
      def customWebhookPayload: Output[Option[String]] = output.map(_.customWebhookPayload)
      def emailSubject: Output[Option[String]] = output.map(_.emailSubject)
    end extension

  given optionOutputOps: {} with
    extension (output: Output[Option[ScheduledQueryRulesAlertAction]])
      /**
       * Wrapped in Option because the outer value may be absent.
       */
      def actionGroups: Output[Option[List[String]]] = output.map(_.map(_.actionGroups))
      /**
       * flatMap gives None whether the action or its payload is missing, so callers cannot tell
       * which.
       */
      def customWebhookPayload: Output[Option[String]] = output.map(_.flatMap(_.customWebhookPayload))
      def emailSubject: Output[Option[String]] = output.map(_.flatMap(_.emailSubject))
    end extension
end ScheduledQueryRulesAlertAction
