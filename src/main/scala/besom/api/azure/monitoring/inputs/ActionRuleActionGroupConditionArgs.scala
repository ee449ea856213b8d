/*
 * Groups five optional condition parts, each its own argument type, into one nested input. Every
 * parameter of the companion apply defaults to None and is turned into an Output of Option, so
 * apply() with no arguments is valid and yields five empty fields.
 */
package besom.api.azure.monitoring.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class ActionRuleActionGroupConditionArgs private (
  alertContext: Output[Option[ActionRuleActionGroupConditionAlertContextArgs]],
  description: Output[Option[ActionRuleActionGroupConditionDescriptionArgs]],
  monitor: Output[Option[ActionRuleActionGroupConditionMonitorArgs]],
  monitorService: Output[Option[ActionRuleActionGroupConditionMonitorServiceArgs]],
  severity: Output[Option[ActionRuleActionGroupConditionSeverityArgs]]
) derives Encoder, ArgsEncoder

object ActionRuleActionGroupConditionArgs:
  def apply(
    alertContext: Input.Optional[ActionRuleActionGroupConditionAlertContextArgs] = None,
    description: Input.Optional[ActionRuleActionGroupConditionDescriptionArgs] = None,
    monitor: Input.Optional[ActionRuleActionGroupConditionMonitorArgs] = None,
    monitorService: Input.Optional[ActionRuleActionGroupConditionMonitorServiceArgs] = None,
    severity: Input.Optional[ActionRuleActionGroupConditionSeverityArgs] = None
  )(using Context): ActionRuleActionGroupConditionArgs =
    // Each nested condition is kept whole inside its Output. For example, passing only severity
    // leaves the other four fields as Output of None.
    new ActionRuleActionGroupConditionArgs(
      alertContext = alertContext.asOptionOutput(),
      description = description.asOptionOutput(),
      monitor = monitor.asOptionOutput(),
      monitorService = monitorService.asOptionOutput(),
      severity = severity.asOptionOutput()
    )
