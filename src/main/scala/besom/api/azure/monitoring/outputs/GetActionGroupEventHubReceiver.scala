/*
 * Holds the decoded fields of an action group's event hub receiver, and adds accessors for reading
 * each field through an Output. Each accessor maps the wrapped value without unwrapping it, so it
 * stays inside the Output chain.
 */
package besom.api.azure.monitoring.outputs

import besom.types.Output

/**
 * The private constructor keeps other code from building instances directly, and the derived
 * Decoder lets values be decoded. useCommonAlertSchema is the only field that may be absent.
 */
final case class GetActionGroupEventHubReceiver private(
  eventHubId: String,
  eventHubName: String,
  eventHubNamespace: String,
  name: String,
  subscriptionId: String,
  tenantId: String,
  useCommonAlertSchema: Option[Boolean]
) derives besom.internal.Decoder

object GetActionGroupEventHubReceiver:
  given outputOps: {} with
    extension (output: Output[GetActionGroupEventHubReceiver])
      def eventHubId: Output[String] = output.map(_.eventHubId)
      def eventHubName: Output[String] = output.map(_.eventHubName)
      def eventHubNamespace: Output[String] = output.map(_.eventHubNamespace)
      def name: Output[String] = output.map(_.name)
      def subscriptionId: Output[String] = output.map(_.subscriptionId)
      def tenantId: Output[String] = output.map(_.tenantId)
      def useCommonAlertSchema: Output[Option[Boolean]] = output.map(_.useCommonAlertSchema)

  /**
   * These accessors are for an optional receiver: a None receiver gives None for every field.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetActionGroupEventHubReceiver]])
      def eventHubId: Output[Option[String]] = output.map(_.map(_.eventHubId))
      def eventHubName: Output[Option[String]] = output.map(_.map(_.eventHubName))
      def eventHubNamespace: Output[Option[String]] = output.map(_.map(_.eventHubNamespace))
      def name: Output[Option[String]] = output.map(_.map(_.name))
      def subscriptionId: Output[Option[String]] = output.map(_.map(_.subscriptionId))
      def tenantId: Output[Option[String]] = output.map(_.map(_.tenantId))
      /**
       * flatMap merges "no receiver" and "no flag" into one None, so the result is Option[Boolean]
       * rather than Option[Option[Boolean]].
       */
      def useCommonAlertSchema: Output[Option[Boolean]] = output.map(_.flatMap(_.useCommonAlertSchema))
