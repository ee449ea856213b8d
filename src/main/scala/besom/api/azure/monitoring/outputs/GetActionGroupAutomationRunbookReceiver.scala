/*
 * Models one automation runbook receiver returned by an action group lookup, built by the derived
 * Decoder, with extension methods that read each field without unwrapping its Output.
 */
package besom.api.azure.monitoring.outputs

import besom.types.Output

/**
 * The constructor is private, so code outside the companion gets values by decoding rather than by
 * building them directly.
 */
final case class GetActionGroupAutomationRunbookReceiver private (
  automationAccountId: String,
  isGlobalRunbook: Boolean,
  name: String,
  runbookName: String,
  serviceUri: String,
  useCommonAlertSchema: Boolean,
  webhookResourceId: String,
) derives besom.internal.Decoder

object GetActionGroupAutomationRunbookReceiver {

  /**
   * Each accessor maps over the Output, so it resolves when the whole receiver resolves and keeps
   * that Output's dependencies.
   */
  given outputOps: AnyRef with {
    extension (output: Output[GetActionGroupAutomationRunbookReceiver])
      def automationAccountId: Output[String] = output.map(_.automationAccountId)
      def isGlobalRunbook: Output[Boolean] = output.map(_.isGlobalRunbook)
      def name: Output[String] = output.map(_.name)
      def runbookName: Output[String] = output.map(_.runbookName)
      def serviceUri: Output[String] = output.map(_.serviceUri)
      def useCommonAlertSchema: Output[Boolean] = output.map(_.useCommonAlertSchema)
      def webhookResourceId: Output[String] = output.map(_.webhookResourceId)
  }

  /**
   * When no receiver is present, each accessor yields None instead of failing, because the inner
   * map runs only on Some.
   */
  given optionOutputOps: AnyRef with {
    extension (output: Output[Option[GetActionGroupAutomationRunbookReceiver]])
      def automationAccountId: Output[Option[String]] = output.map(_.map(_.automationAccountId))
      def isGlobalRunbook: Output[Option[Boolean]] = output.map(_.map(_.isGlobalRunbook))
      def name: Output[Option[String]] = output.map(_.map(_.name))
      def runbookName: Output[Option[String]] = output.map(_.map(_.runbookName))
      def serviceUri: Output[Option[String]] = output.map(_.map(_.serviceUri))
      def useCommonAlertSchema: Output[Option[Boolean]] = output.map(_.map(_.useCommonAlertSchema))
      def webhookResourceId: Output[Option[String]] = output.map(_.map(_.webhookResourceId))
  }
}
