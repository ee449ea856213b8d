/*
 * Decoded action group condition with eleven optional criteria, each an operator-and-values type.
 * They run from alert context and rule id through severity and signal type to the target resource,
 * group and type. outputOps gives one accessor per field over an Output of the condition, and
 * optionOutputOps gives the same names over an Output of an optional condition. Every accessor
 * only maps over its source Output, so callers can drill into nested fields. For example,
 * condition.targetResourceType.values yields an Output[Option[List[String]]] through that type's
 * optional ops.
 */
package besom.api.azure.monitoring.outputs

import besom.types.Output
import besom.internal.Decoder

/**
 * Every field is an Option, so a decoded condition may carry any subset of criteria, including
 * none.
 */
final case class AlertProcessingRuleActionGroupCondition private (
  alertContext: Option[AlertProcessingRuleActionGroupConditionAlertContext],
  alertRuleId: Option[AlertProcessingRuleActionGroupConditionAlertRuleId],
  alertRuleName: Option[AlertProcessingRuleActionGroupConditionAlertRuleName],
  description: Option[AlertProcessingRuleActionGroupConditionDescription],
  monitorCondition: Option[AlertProcessingRuleActionGroupConditionMonitorCondition],
  monitorService: Option[AlertProcessingRuleActionGroupConditionMonitorService],
  severity: Option[AlertProcessingRuleActionGroupConditionSeverity],
  signalType: Option[AlertProcessingRuleActionGroupConditionSignalType],
  targetResource: Option[AlertProcessingRuleActionGroupConditionTargetResource],
  targetResourceGroup: Option[AlertProcessingRuleActionGroupConditionTargetResourceGroup],
  targetResourceType: Option[AlertProcessingRuleActionGroupConditionTargetResourceType]
) derives Decoder

/**
 * Adding a field to the case class needs a matching accessor in both given blocks to keep the two
 * views aligned.
 */
object AlertProcessingRuleActionGroupCondition:
  /**
   * Each accessor returns the field's Option unchanged, so an absent criterion surfaces as
   * Output(None) rather than failing.
   */
  given outputOps: {} with
    extension (output: Output[AlertProcessingRuleActionGroupCondition])
      def alertContext: Output[Option[AlertProcessingRuleActionGroupConditionAlertContext]] = output.map(_.alertContext)
      def alertRuleId: Output[Option[AlertProcessingRuleActionGroupConditionAlertRuleId]] = output.map(_.alertRuleId)
      def alertRuleName: Output[Option[AlertProcessingRuleActionGroupConditionAlertRuleName]] = output.map(_.alertRuleName)
      def description: Output[Option[AlertProcessingRuleActionGroupConditionDescription]] = output.map(_.description)
      def monitorCondition: Output[Option[AlertProcessingRuleActionGroupConditionMonitorCondition]] = output.map(_.monitorCondition)
      def monitorService: Output[Option[AlertProcessingRuleActionGroupConditionMonitorService]] = output.map(_.monitorService)
      def severity: Output[Option[AlertProcessingRuleActionGroupConditionSeverity]] = output.map(_.severity)
      def signalType: Output[Option[AlertProcessingRuleActionGroupConditionSignalType]] = output.map(_.signalType)
      def targetResource: Output[Option[AlertProcessingRuleActionGroupConditionTargetResource]] = output.map(_.targetResource)
      def targetResourceGroup: Output[Option[AlertProcessingRuleActionGroupConditionTargetResourceGroup]] = output.map(_.targetResourceGroup)
      def targetResourceType: Output[Option[AlertProcessingRuleActionGroupConditionTargetResourceType]] = output.map(_.targetResourceType)

  /**
   * flatMap flattens Option[Option[...]]. With Output(None), or with Output(Some(c)) where
   * c.signalType is None, signalType gives Output(None); only when both are present does it give
   * Output(Some(...)).
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[AlertProcessingRuleActionGroupCondition]])
      def alertContext: Output[Option[AlertProcessingRuleActionGroupConditionAlertContext]] = output.map(_.flatMap(_.alertContext))
      def alertRuleId: Output[Option[AlertProcessingRuleActionGroupConditionAlertRuleId]] = output.map(_.flatMap(_.alertRuleId))
      def alertRuleName: Output[Option[AlertProcessingRuleActionGroupConditionAlertRuleName]] = output.map(_.flatMap(_.alertRuleName))
      def description: Output[Option[AlertProcessingRuleActionGroupConditionDescription]] = output.map(_.flatMap(_.description))
      def monitorCondition: Output[Option[AlertProcessingRuleActionGroupConditionMonitorCondition]] = output.map(_.flatMap(_.monitorCondition))
      def monitorService: Output[Option[AlertProcessingRuleActionGroupConditionMonitorService]] = output.map(_.flatMap(_.monitorService))
      def severity: Output[Option[AlertProcessingRuleActionGroupConditionSeverity]] = output.map(_.flatMap(_.severity))
      def signalType: Output[Option[AlertProcessingRuleActionGroupConditionSignalType]] = output.map(_.flatMap(_.signalType))
      def targetResource: Output[Option[AlertProcessingRuleActionGroupConditionTargetResource]] = output.map(_.flatMap(_.targetResource))
      def targetResourceGroup: Output[Option[AlertProcessingRuleActionGroupConditionTargetResourceGroup]] = output.map(_.flatMap(_.targetResourceGroup))
      def targetResourceType: Output[Option[AlertProcessingRuleActionGroupConditionTargetResourceType]] = output.map(_.flatMap(_.targetResourceType))
