/*
 * Holds one Azure Function receiver from an action group lookup, decoded from provider data
 * through the derived Decoder. Companion extensions let callers read each field straight from an
 * Output without unwrapping it.
 */
package besom.api.azure.monitoring.outputs

import besom.internal.Decoder
import besom.types.Output

final case class GetActionGroupAzureFunctionReceiver private (
  functionAppResourceId: String,
  functionName: String,
  httpTriggerUrl: String,
  name: String,
  useCommonAlertSchema: Boolean
) derives Decoder

object GetActionGroupAzureFunctionReceiver:
  /**
   * Each extension maps the wrapped receiver to one field, so the result resolves whenever the
   * source Output does.
   */
  given outputOps: {} with
    extension (output: Output[GetActionGroupAzureFunctionReceiver])
      def functionAppResourceId: Output[String] = output.map(_.functionAppResourceId)
      def functionName: Output[String] = output.map(_.functionName)
      def httpTriggerUrl: Output[String] = output.map(_.httpTriggerUrl)
      def name: Output[String] = output.map(_.name)
      def useCommonAlertSchema: Output[Boolean] = output.map(_.useCommonAlertSchema)

  /**
   * For an absent receiver, each field stays None instead of failing; for example, name on an
   * Output holding None yields an Output holding None.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetActionGroupAzureFunctionReceiver]])
      def functionAppResourceId: Output[Option[String]] = output.map(_.map(_.functionAppResourceId))
      def functionName: Output[Option[String]] = output.map(_.map(_.functionName))
      def httpTriggerUrl: Output[Option[String]] = output.map(_.map(_.httpTriggerUrl))
      def name: Output[Option[String]] = output.map(_.map(_.name))
      def useCommonAlertSchema: Output[Option[Boolean]] = output.map(_.map(_.useCommonAlertSchema))
