/*
 * Action group settings for a smart detector alert rule: a required list of ids and an optional
 * email subject and webhook payload, read through Output accessors.
 */
package besom.api.azure.monitoring.outputs

import besom.types.Output
import besom.internal.Decoder

final case class SmartDetectorAlertRuleActionGroup private (
  emailSubject: Option[String],
  ids: List[String],
  webhookPayload: Option[String]
) derives Decoder

object SmartDetectorAlertRuleActionGroup:
  given outputOps: {} with
    extension (output: Output[SmartDetectorAlertRuleActionGroup])
      def emailSubject: Output[Option[String]] = output.map(_.emailSubject)
      def ids: Output[List[String]] = output.map(_.ids)
      def webhookPayload: Output[Option[String]] = output.map(_.webhookPayload)

  given optionOutputOps: {} with
    extension (output: Output[Option[SmartDetectorAlertRuleActionGroup]])
      /**
       * emailSubject and webhookPayload are optional, so flatMap merges their two kinds of None;
       * ids is required and uses map.
       */
      def emailSubject: Output[Option[String]] = output.map(_.flatMap(_.emailSubject))
      def ids: Output[Option[List[String]]] = output.map(_.map(_.ids))
      def webhookPayload: Output[Option[String]] = output.map(_.flatMap(_.webhookPayload))
