/*
 * Tag filter with a required action and name and an optional value, exposed through Output and
 * Output of Option accessors.
 */
package besom.api.azure.monitoring.outputs

import besom.types.Output
import besom.internal.Decoder

final case class LogzTagRuleTagFilter private (
  action: String,
  name: String,
  value: Option[String]
) derives Decoder

object LogzTagRuleTagFilter:
  given outputOps: {} with
    extension (output: Output[LogzTagRuleTagFilter])
      def action: Output[String] = output.map(_.action)
      def name: Output[String] = output.map(_.name)
      def value: Output[Option[String]] = output.map(_.value)

  given optionOutputOps: {} with
    extension (output: Output[Option[LogzTagRuleTagFilter]])
      def action: Output[Option[String]] = output.map(_.map(_.action))
      def name: Output[Option[String]] = output.map(_.map(_.name))
      /**
       * value is optional, so flatMap is used; action and name are required and use map, so only
       * they give Some for every present filter.
       */
      def value: Output[Option[String]] = output.map(_.flatMap(_.value))
