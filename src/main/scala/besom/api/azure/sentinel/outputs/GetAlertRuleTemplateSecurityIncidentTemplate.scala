/*
 * Holds two decoded string fields and adds extension accessors that read either field through an
 * Output or an Output of Option without unwrapping it.
 */
package besom.api.azure.sentinel.outputs

import besom.types.Output

final case class GetAlertRuleTemplateSecurityIncidentTemplate private(
  description: String,
  productFilter: String
) derives besom.internal.Decoder

object GetAlertRuleTemplateSecurityIncidentTemplate {
  given outputOps: {} with
    extension (output: Output[GetAlertRuleTemplateSecurityIncidentTemplate])
      def description: Output[String] = output.map(_.description)
      def productFilter: Output[String] = output.map(_.productFilter)
  given optionOutputOps: {} with
    extension (output: Output[Option[GetAlertRuleTemplateSecurityIncidentTemplate]])
      /**
       * Mapping inside the Option keeps a None as None instead of failing.
       */
      def description: Output[Option[String]] = output.map(_.map(_.description))
      def productFilter: Output[Option[String]] = output.map(_.map(_.productFilter))
}
