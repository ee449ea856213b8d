/*
 * Bundles eleven optional condition parts, each a separate nested argument type, into the
 * condition input for an alert processing rule action group. Instances come from the companion
 * apply because the constructor is private. Apply takes every part as an optional Input defaulting
 * to None and stores each one as an Output of Option, and the derived Encoder and ArgsEncoder then
 * work from those eleven fields.
 */
package besom.api.azure.monitoring.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{ArgsEncoder, Encoder}

/**
 * Every field is an Output of Option, so an unset part is held as an Output of None rather than
 * being left out of the class.
 */
final case class AlertProcessingRuleActionGroupConditionArgs private (
  alertContext: Output[Option[AlertProcessingRuleActionGroupConditionAlertContextArgs]],
  alertRuleId: Output[Option[AlertProcessingRuleActionGroupConditionAlertRuleIdArgs]],
  alertRuleName: Output[Option[AlertProcessingRuleActionGroupConditionAlertRuleNameArgs]],
  description: Output[Option[AlertProcessingRuleActionGroupConditionDescriptionArgs]],
  monitorCondition: Output[Option[AlertProcessingRuleActionGroupConditionMonitorConditionArgs]],
  monitorService: Output[Option[AlertProcessingRuleActionGroupConditionMonitorServiceArgs]],
  severity: Output[Option[AlertProcessingRuleActionGroupConditionSeverityArgs]],
  signalType: Output[Option[AlertProcessingRuleActionGroupConditionSignalTypeArgs]],
  targetResource: Output[Option[AlertProcessingRuleActionGroupConditionTargetResourceArgs]],
  targetResourceGroup: Output[Option[AlertProcessingRuleActionGroupConditionTargetResourceGroupArgs]],
  targetResourceType: Output[Option[AlertProcessingRuleActionGroupConditionTargetResourceTypeArgs]]
) derives Encoder, ArgsEncoder

object AlertProcessingRuleActionGroupConditionArgs:
  /**
   * No parameter is required, so apply() is valid on its own. The alertContext, monitorService,
   * severity and targetResourceType parts use the operator-and-values types defined alongside, for
   * example a severity with operator "Equals" and values List("x", "y").
   */
  def apply(
    alertContext: Input.Optional[AlertProcessingRuleActionGroupConditionAlertContextArgs] = None,
    alertRuleId: Input.Optional[AlertProcessingRuleActionGroupConditionAlertRuleIdArgs] = None,
    alertRuleName: Input.Optional[AlertProcessingRuleActionGroupConditionAlertRuleNameArgs] = None,
    description: Input.Optional[AlertProcessingRuleActionGroupConditionDescriptionArgs] = None,
    monitorCondition: Input.Optional[AlertProcessingRuleActionGroupConditionMonitorConditionArgs] = None,
    monitorService: Input.Optional[AlertProcessingRuleActionGroupConditionMonitorServiceArgs] = None,
    severity: Input.Optional[AlertProcessingRuleActionGroupConditionSeverityArgs] = None,
    signalType: Input.Optional[AlertProcessingRuleActionGroupConditionSignalTypeArgs] = None,
    targetResource: Input.Optional[AlertProcessingRuleActionGroupConditionTargetResourceArgs] = None,
    targetResourceGroup: Input.Optional[AlertProcessingRuleActionGroupConditionTargetResourceGroupArgs] = None,
    targetResourceType: Input.Optional[AlertProcessingRuleActionGroupConditionTargetResourceTypeArgs] = None
  )(using Context): AlertProcessingRuleActionGroupConditionArgs =
    // Each part is converted with asOptionOutput, so passing only targetResourceType yields one
    // Output of Some and ten Output of None.
    new AlertProcessingRuleActionGroupConditionArgs(
      alertContext = alertContext.asOptionOutput(),
      alertRuleId = alertRuleId.asOptionOutput(),
      alertRuleName = alertRuleName.asOptionOutput(),
      description = description.asOptionOutput(),
      monitorCondition = monitorCondition.asOptionOutput(),
      monitorService = monitorService.asOptionOutput(),
      severity = severity.asOptionOutput(),
      signalType = signalType.asOptionOutput(),
      targetResource = targetResource.asOptionOutput(),
      targetResourceGroup = targetResourceGroup.asOptionOutput(),
      targetResourceType = targetResourceType.asOptionOutput()
    )
