/*
 * Builds the suppression condition of an Azure Monitor alert processing rule as a typed argument
 * record for besom. There are eleven optional criteria, each held as an Output of an Option of its
 * own argument type. Callers go through the companion apply, which takes plain or effectful Input
 * values and lifts each one into the Output form that the case class stores. The derived encoders
 * then serialise the record when it is passed to a resource.
 */
package besom.api.azure.monitoring.inputs

import besom.internal.{Input, Context, Output}
/**
 * The constructor is private, so every instance comes from the companion apply, and every field is
 * already an Output[Option[...]]. The fields are never raw values. Deriving besom.Encoder and
 * besom.ArgsEncoder lets the same record be encoded both as a nested value and as a top-level
 * argument set. Because every field is optional, an instance with all eleven absent is valid.
 */
final case class AlertProcessingRuleSuppressionConditionArgs private (
    alertContext: Output[Option[besom.api.azure.monitoring.inputs.AlertProcessingRuleSuppressionConditionAlertContextArgs]],
    alertRuleId: Output[Option[besom.api.azure.monitoring.inputs.AlertProcessingRuleSuppressionConditionAlertRuleIdArgs]],
    alertRuleName: Output[Option[besom.api.azure.monitoring.inputs.AlertProcessingRuleSuppressionConditionAlertRuleNameArgs]],
    description: Output[Option[besom.api.azure.monitoring.inputs.AlertProcessingRuleSuppressionConditionDescriptionArgs]],
    monitorCondition: Output[Option[besom.api.azure.monitoring.inputs.AlertProcessingRuleSuppressionConditionMonitorConditionArgs]],
    monitorService: Output[Option[besom.api.azure.monitoring.inputs.AlertProcessingRuleSuppressionConditionMonitorServiceArgs]],
    severity: Output[Option[besom.api.azure.monitoring.inputs.AlertProcessingRuleSuppressionConditionSeverityArgs]],
    signalType: Output[Option[besom.api.azure.monitoring.inputs.AlertProcessingRuleSuppressionConditionSignalTypeArgs]],
    targetResource: Output[Option[besom.api.azure.monitoring.inputs.AlertProcessingRuleSuppressionConditionTargetResourceArgs]],
    targetResourceGroup: Output[
      Option[besom.api.azure.monitoring.inputs.AlertProcessingRuleSuppressionConditionTargetResourceGroupArgs]
    ],
    targetResourceType: Output[Option[besom.api.azure.monitoring.inputs.AlertProcessingRuleSuppressionConditionTargetResourceTypeArgs]]
) derives besom.Encoder, besom.ArgsEncoder

/**
 * The companion object holds the only public way to build the record.
 */
object AlertProcessingRuleSuppressionConditionArgs:
  /**
   * Each parameter defaults to None, so a caller can set, for example, only severity and leave the
   * other ten unset. Every argument, including the omitted ones, goes through asOptionOutput, so
   * the stored fields have a uniform shape. Passing isSecret = false means none of these values
   * are flagged as secret. The using Context parameter is required because this conversion runs
   * inside besom's context.
   */
  def apply(
      alertContext: Input.Optional[besom.api.azure.monitoring.inputs.AlertProcessingRuleSuppressionConditionAlertContextArgs] = None,
      alertRuleId: Input.Optional[besom.api.azure.monitoring.inputs.AlertProcessingRuleSuppressionConditionAlertRuleIdArgs] = None,
      alertRuleName: Input.Optional[besom.api.azure.monitoring.inputs.AlertProcessingRuleSuppressionConditionAlertRuleNameArgs] = None,
      description: Input.Optional[besom.api.azure.monitoring.inputs.AlertProcessingRuleSuppressionConditionDescriptionArgs] = None,
      monitorCondition: Input.Optional[besom.api.azure.monitoring.inputs.AlertProcessingRuleSuppressionConditionMonitorConditionArgs] = None,
      monitorService: Input.Optional[besom.api.azure.monitoring.inputs.AlertProcessingRuleSuppressionConditionMonitorServiceArgs] = None,
      severity: Input.Optional[besom.api.azure.monitoring.inputs.AlertProcessingRuleSuppressionConditionSeverityArgs] = None,
      signalType: Input.Optional[besom.api.azure.monitoring.inputs.AlertProcessingRuleSuppressionConditionSignalTypeArgs] = None,
      targetResource: Input.Optional[besom.api.azure.monitoring.inputs.AlertProcessingRuleSuppressionConditionTargetResourceArgs] = None,
      targetResourceGroup: Input.Optional[
        besom.api.azure.monitoring.inputs.AlertProcessingRuleSuppressionConditionTargetResourceGroupArgs
      ] = None,
      targetResourceType: Input.Optional[besom.api.azure.monitoring.inputs.AlertProcessingRuleSuppressionConditionTargetResourceTypeArgs] = None
  )(using Context): AlertProcessingRuleSuppressionConditionArgs = new AlertProcessingRuleSuppressionConditionArgs(
    alertContext = alertContext.asOptionOutput(isSecret = false),
    alertRuleId = alertRuleId.asOptionOutput(isSecret = false),
    alertRuleName = alertRuleName.asOptionOutput(isSecret = false),
    description = description.asOptionOutput(isSecret = false),
    monitorCondition = monitorCondition.asOptionOutput(isSecret = false),
    monitorService = monitorService.asOptionOutput(isSecret = false),
    severity = severity.asOptionOutput(isSecret = false),
    signalType = signalType.asOptionOutput(isSecret = false),
    targetResource = targetResource.asOptionOutput(isSecret = false),
    targetResourceGroup = targetResourceGroup.asOptionOutput(isSecret = false),
    targetResourceType = targetResourceType.asOptionOutput(isSecret = false)
  )
