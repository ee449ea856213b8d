/*
 * Models one Azure Prometheus alert rule action, decoded from provider output, with extension
 * methods that read its fields through an Output or an Output of an Option.
 */
package besom.api.azure.monitoring.outputs

import besom.internal.Decoder
import besom.types.Output

final case class AlertPrometheusRuleGroupRuleAction private (
  actionGroupId: String,
  actionProperties: Option[Map[String, String]]
) derives Decoder

object AlertPrometheusRuleGroupRuleAction {
  given outputOps: {} with {
    extension (output: Output[AlertPrometheusRuleGroupRuleAction])
      def actionGroupId: Output[String] = output.map(_.actionGroupId)
    extension (output: Output[AlertPrometheusRuleGroupRuleAction])
      def actionProperties: Output[Option[Map[String, String]]] = output.map(_.actionProperties)
  }

  given optionOutputOps: {} with {
    extension (output: Output[Option[AlertPrometheusRuleGroupRuleAction]])
      /**
       * A missing action maps to None instead of failing.
       */
      def actionGroupId: Output[Option[String]] = output.map(_.map(_.actionGroupId))
    extension (output: Output[Option[AlertPrometheusRuleGroupRuleAction]])
      /**
       * flatMap folds a missing action and missing properties into the same None.
       */
      def actionProperties: Output[Option[Map[String, String]]] = output.map(_.flatMap(_.actionProperties))
  }
}
