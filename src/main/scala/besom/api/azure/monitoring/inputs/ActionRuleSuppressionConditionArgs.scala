/*
 * Combines six optional suppression condition parts into one nested input type that derives
 * Encoder and ArgsEncoder. Instances come from the companion apply, because the primary
 * constructor is private, and apply requires a Context in scope.
 */
package besom.api.azure.monitoring.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class ActionRuleSuppressionConditionArgs private (
  alertRuleId: Output[Option[ActionRuleSuppressionConditionAlertRuleIdArgs]],
  description: Output[Option[ActionRuleSuppressionConditionDescriptionArgs]],
  monitor: Output[Option[ActionRuleSuppressionConditionMonitorArgs]],
  monitorService: Output[Option[ActionRuleSuppressionConditionMonitorServiceArgs]],
  severity: Output[Option[ActionRuleSuppressionConditionSeverityArgs]],
  targetResourceType: Output[Option[ActionRuleSuppressionConditionTargetResourceTypeArgs]]
) derives Encoder, ArgsEncoder

object ActionRuleSuppressionConditionArgs:
  /**
   * All six parameters default to None, so callers name only the parts they need. A call that sets
   * alertRuleId and targetResourceType yields those two as Output of Some and the remaining four
   * as Output of None.
   */
  def apply(
    alertRuleId: Input.Optional[ActionRuleSuppressionConditionAlertRuleIdArgs] = None,
    description: Input.Optional[ActionRuleSuppressionConditionDescriptionArgs] = None,
    monitor: Input.Optional[ActionRuleSuppressionConditionMonitorArgs] = None,
    monitorService: Input.Optional[ActionRuleSuppressionConditionMonitorServiceArgs] = None,
    severity: Input.Optional[ActionRuleSuppressionConditionSeverityArgs] = None,
    targetResourceType: Input.Optional[ActionRuleSuppressionConditionTargetResourceTypeArgs] = None
  )(using Context): ActionRuleSuppressionConditionArgs =
    new ActionRuleSuppressionConditionArgs(
      alertRuleId = alertRuleId.asOptionOutput(),
      description = description.asOptionOutput(),
      monitor = monitor.asOptionOutput(),
      monitorService = monitorService.asOptionOutput(),
      severity = severity.asOptionOutput(),
      targetResourceType = targetResourceType.asOptionOutput()
    )
