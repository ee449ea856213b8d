/*
 * Decoded log filter with three required strings. The given instances expose each field on an
 * Output of a filter, or on an Output of an optional filter.
 */
package besom.api.azure.datadog.outputs

import besom.internal.Decoder
import besom.types.Output

final case class MonitorTagRuleLogFilter private (
  action: String,
  name: String,
  value: String
) derives Decoder

object MonitorTagRuleLogFilter:
  given outputOps: {} with
    extension (output: Output[MonitorTagRuleLogFilter])
      def action: Output[String] = output.map(_.action)
      def name: Output[String] = output.map(_.name)
      def value: Output[String] = output.map(_.value)

  /**
   * Here map suffices, because the fields are not optional. None stays None, and Some(filter)
   * gives Some(filter.name).
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[MonitorTagRuleLogFilter]])
      def action: Output[Option[String]] = output.map(_.map(_.action))
      def name: Output[Option[String]] = output.map(_.map(_.name))
      def value: Output[Option[String]] = output.map(_.map(_.value))
