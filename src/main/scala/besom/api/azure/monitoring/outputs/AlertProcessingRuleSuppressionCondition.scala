/*
 * Models an alert processing rule's suppression condition as it is decoded from a resource output,
 * with every one of its eleven filters optional. The case class derives a Decoder, so a decoded
 * value can be read into this shape, and a missing filter becomes None. The companion adds
 * same-named extension accessors on Output[AlertProcessingRuleSuppressionCondition] and on
 * Output[Option[AlertProcessingRuleSuppressionCondition]]. Callers can then reach one field
 * without unwrapping the Output by hand, and both forms give back Output[Option[field type]].
 */
package besom.api.azure.monitoring.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The private constructor keeps callers outside the companion from building or copying instances,
 * so the derived Decoder is the way the shown code offers to create them.
 */
final case class AlertProcessingRuleSuppressionCondition private (
  alertContext: Option[AlertProcessingRuleSuppressionConditionAlertContext],
  alertRuleId: Option[AlertProcessingRuleSuppressionConditionAlertRuleId],
  alertRuleName: Option[AlertProcessingRuleSuppressionConditionAlertRuleName],
  description: Option[AlertProcessingRuleSuppressionConditionDescription],
  monitorCondition: Option[AlertProcessingRuleSuppressionConditionMonitorCondition],
  monitorService: Option[AlertProcessingRuleSuppressionConditionMonitorService],
  severity: Option[AlertProcessingRuleSuppressionConditionSeverity],
  signalType: Option[AlertProcessingRuleSuppressionConditionSignalType],
  targetResource: Option[AlertProcessingRuleSuppressionConditionTargetResource],
  targetResourceGroup: Option[AlertProcessingRuleSuppressionConditionTargetResourceGroup],
  targetResourceType: Option[AlertProcessingRuleSuppressionConditionTargetResourceType]
) derives Decoder

/**
 * Givens placed in the companion are in implicit scope wherever the case class type is used, so
 * callers need no import to use the accessors.
 */
object AlertProcessingRuleSuppressionCondition {
  /**
   * Each accessor maps the wrapped value to one field, so the result completes when the source
   * Output does and carries the field's Option as it is.
   */
  given outputOps: {} with {
    extension (output: Output[AlertProcessingRuleSuppressionCondition])
      def alertContext: Output[Option[AlertProcessingRuleSuppressionConditionAlertContext]] = output.map(_.alertContext)
      def alertRuleId: Output[Option[AlertProcessingRuleSuppressionConditionAlertRuleId]]   = output.map(_.alertRuleId)
      def alertRuleName: Output[Option[AlertProcessingRuleSuppressionConditionAlertRuleName]] =
        output.map(_.alertRuleName)
      def description: Output[Option[AlertProcessingRuleSuppressionConditionDescription]] = output.map(_.description)
      def monitorCondition: Output[Option[AlertProcessingRuleSuppressionConditionMonitorCondition]] =
        output.map(_.monitorCondition)
      def monitorService: Output[Option[AlertProcessingRuleSuppressionConditionMonitorService]] =
        output.map(_.monitorService)
      def severity: Output[Option[AlertProcessingRuleSuppressionConditionSeverity]]       = output.map(_.severity)
      def signalType: Output[Option[AlertProcessingRuleSuppressionConditionSignalType]]   = output.map(_.signalType)
      def targetResource: Output[Option[AlertProcessingRuleSuppressionConditionTargetResource]] =
        output.map(_.targetResource)
      def targetResourceGroup: Output[Option[AlertProcessingRuleSuppressionConditionTargetResourceGroup]] =
        output.map(_.targetResourceGroup)
      def targetResourceType: Output[Option[AlertProcessingRuleSuppressionConditionTargetResourceType]] =
        output.map(_.targetResourceType)
  }

  /**
   * flatMap merges two kinds of absence. An Output(None) gives None for every field, and
   * Output(Some(c)) whose c.severity is None also gives None for severity. The extension names
   * match outputOps, but the receiver types differ, so the compiler picks the set by the receiver
   * type.
   */
  given optionOutputOps: {} with {
    extension (output: Output[Option[AlertProcessingRuleSuppressionCondition]])
      def alertContext: Output[Option[AlertProcessingRuleSuppressionConditionAlertContext]] =
        output.map(_.flatMap(_.alertContext))
      def alertRuleId: Output[Option[AlertProcessingRuleSuppressionConditionAlertRuleId]] =
        output.map(_.flatMap(_.alertRuleId))
      def alertRuleName: Output[Option[AlertProcessingRuleSuppressionConditionAlertRuleName]] =
        output.map(_.flatMap(_.alertRuleName))
      def description: Output[Option[AlertProcessingRuleSuppressionConditionDescription]] =
        output.map(_.flatMap(_.description))
      def monitorCondition: Output[Option[AlertProcessingRuleSuppressionConditionMonitorCondition]] =
        output.map(_.flatMap(_.monitorCondition))
      def monitorService: Output[Option[AlertProcessingRuleSuppressionConditionMonitorService]] =
        output.map(_.flatMap(_.monitorService))
      def severity: Output[Option[AlertProcessingRuleSuppressionConditionSeverity]] =
        output.map(_.flatMap(_.severity))
      def signalType: Output[Option[AlertProcessingRuleSuppressionConditionSignalType]] =
        output.map(_.flatMap(_.signalType))
      def targetResource: Output[Option[AlertProcessingRuleSuppressionConditionTargetResource]] =
        output.map(_.flatMap(_.targetResource))
      def targetResourceGroup: Output[Option[AlertProcessingRuleSuppressionConditionTargetResourceGroup]] =
        output.map(_.flatMap(_.targetResourceGroup))
      def targetResourceType: Output[Option[AlertProcessingRuleSuppressionConditionTargetResourceType]] =
        // Like the others, this is None when either the outer condition or its targetResourceType
        // is missing.
        output.map(_.flatMap(_.targetResourceType))
  }
}
