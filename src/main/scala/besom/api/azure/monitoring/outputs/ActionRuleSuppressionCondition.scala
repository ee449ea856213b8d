/*
 * Decoded suppression condition whose six criteria are each optional, and each has its own
 * operator-and-values type. Two given instances add one accessor per field. outputOps reads a
 * field from an Output of the condition, and optionOutputOps does the same for an Output of an
 * optional condition. Both only map over the source Output, so each accessor returns a new Output
 * derived from it.
 */
package besom.api.azure.monitoring.outputs

import besom.types.Output
import besom.internal.Decoder

final case class ActionRuleSuppressionCondition private (
  alertRuleId: Option[ActionRuleSuppressionConditionAlertRuleId],
  description: Option[ActionRuleSuppressionConditionDescription],
  monitor: Option[ActionRuleSuppressionConditionMonitor],
  monitorService: Option[ActionRuleSuppressionConditionMonitorService],
  severity: Option[ActionRuleSuppressionConditionSeverity],
  targetResourceType: Option[ActionRuleSuppressionConditionTargetResourceType]
) derives Decoder

object ActionRuleSuppressionCondition:
  given outputOps: {} with
    extension (output: Output[ActionRuleSuppressionCondition])
      def alertRuleId: Output[Option[ActionRuleSuppressionConditionAlertRuleId]] = output.map(_.alertRuleId)
      def description: Output[Option[ActionRuleSuppressionConditionDescription]] = output.map(_.description)
      def monitor: Output[Option[ActionRuleSuppressionConditionMonitor]] = output.map(_.monitor)
      def monitorService: Output[Option[ActionRuleSuppressionConditionMonitorService]] = output.map(_.monitorService)
      def severity: Output[Option[ActionRuleSuppressionConditionSeverity]] = output.map(_.severity)
      def targetResourceType: Output[Option[ActionRuleSuppressionConditionTargetResourceType]] = output.map(_.targetResourceType)

  /**
   * Every field here is already an Option, so flatMap collapses a missing condition and a missing
   * field into the same None. For example, Output(Some(c)) with c.severity None gives
   * Output(None), just as Output(None) does.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[ActionRuleSuppressionCondition]])
      def alertRuleId: Output[Option[ActionRuleSuppressionConditionAlertRuleId]] = output.map(_.flatMap(_.alertRuleId))
      def description: Output[Option[ActionRuleSuppressionConditionDescription]] = output.map(_.flatMap(_.description))
      def monitor: Output[Option[ActionRuleSuppressionConditionMonitor]] = output.map(_.flatMap(_.monitor))
      def monitorService: Output[Option[ActionRuleSuppressionConditionMonitorService]] = output.map(_.flatMap(_.monitorService))
      def severity: Output[Option[ActionRuleSuppressionConditionSeverity]] = output.map(_.flatMap(_.severity))
      def targetResourceType: Output[Option[ActionRuleSuppressionConditionTargetResourceType]] = output.map(_.flatMap(_.targetResourceType))
