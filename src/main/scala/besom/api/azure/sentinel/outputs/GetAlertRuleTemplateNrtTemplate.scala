/*
 * Carries a decoded record of four fields and adds extension accessors that read each field
 * through an Output, or an Output of Option, without unwrapping it.
 */
package besom.api.azure.sentinel.outputs

import besom.internal.*

/**
 * With the constructor private, instances come from the derived Decoder rather than from direct
 * calls.
 */
final case class GetAlertRuleTemplateNrtTemplate private (
  description: String,
  query: String,
  severity: String,
  tactics: List[String]
) derives Decoder

object GetAlertRuleTemplateNrtTemplate {

  given outputOps: {} with
    extension (output: besom.types.Output[GetAlertRuleTemplateNrtTemplate])
      def description: besom.types.Output[String] = output.map(_.description)
      def query: besom.types.Output[String] = output.map(_.query)
      def severity: besom.types.Output[String] = output.map(_.severity)
      def tactics: besom.types.Output[List[String]] = output.map(_.tactics)

  given optionOutputOps: {} with
    extension (output: besom.types.Output[Option[GetAlertRuleTemplateNrtTemplate]])
      /**
       * A None record yields None for each field instead of failing.
       */
      def description: besom.types.Output[Option[String]] = output.map(_.map(_.description))
      def query: besom.types.Output[Option[String]] = output.map(_.map(_.query))
      def severity: besom.types.Output[Option[String]] = output.map(_.map(_.severity))
      def tactics: besom.types.Output[Option[List[String]]] = output.map(_.map(_.tactics))

}
