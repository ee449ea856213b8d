/*
 * Holds one tag filter decoded from provider output, with extension methods that read each field
 * straight from an Output or from an Output of an optional filter.
 */
package besom.api.azure.monitoring.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so instances come from the derived Decoder.
 */
final case class LogzSubAccountTagRuleTagFilter private (
  action: String,
  name: String,
  value: Option[String]
) derives Decoder

object LogzSubAccountTagRuleTagFilter:
  given outputOps: AnyRef with
    extension (output: Output[LogzSubAccountTagRuleTagFilter])
      def action: Output[String] = output.map(_.action)
      def name: Output[String] = output.map(_.name)
      def value: Output[Option[String]] = output.map(_.value)

  given optionOutputOps: AnyRef with
    extension (output: Output[Option[LogzSubAccountTagRuleTagFilter]])
      def action: Output[Option[String]] = output.map(_.map(_.action))
      def name: Output[Option[String]] = output.map(_.map(_.name))
      /**
       * flatMap gives None both when the filter is absent and when its value is absent.
       */
      def value: Output[Option[String]] = output.map(_.flatMap(_.value))
