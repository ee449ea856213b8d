/*
 * Holds the inputs for an Azure alert processing rule that adds action groups, with every field
 * stored as an Output so the derived ArgsEncoder can serialize it. The constructor is private, so
 * values are built through the companion apply, which lifts Input values into Outputs using the
 * Context in scope.
 */
package besom.api.azure.monitoring
import besom.Input
import besom.internal.ArgsEncoder
import besom.types.Context
import besom.types.Output
import besom.api.azure.monitoring.inputs.AlertProcessingRuleActionGroupConditionArgs
import besom.api.azure.monitoring.inputs.AlertProcessingRuleActionGroupScheduleArgs

/**
 * Only addActionGroupIds, resourceGroupName and scopes are plain Outputs; the other fields hold an
 * Option inside the Output.
 */
final case class AlertProcessingRuleActionGroupArgs private (
  addActionGroupIds: Output[List[String]],
  condition: Output[Option[AlertProcessingRuleActionGroupConditionArgs]],
  description: Output[Option[String]],
  enabled: Output[Option[Boolean]],
  name: Output[Option[String]],
  resourceGroupName: Output[String],
  schedule: Output[Option[AlertProcessingRuleActionGroupScheduleArgs]],
  scopes: Output[List[String]],
  tags: Output[Option[Map[String, String]]]
) derives ArgsEncoder

object AlertProcessingRuleActionGroupArgs:
  /**
   * Elements of the lists and of tags may each be an Input, and asOutput flattens them into
   * Outputs of plain lists and maps.
   */
  def apply(
    addActionGroupIds: Input[List[Input[String]]],
    condition: Input.Optional[AlertProcessingRuleActionGroupConditionArgs] = None,
    description: Input.Optional[String] = None,
    enabled: Input.Optional[Boolean] = None,
    name: Input.Optional[String] = None,
    resourceGroupName: Input[String],
    schedule: Input.Optional[AlertProcessingRuleActionGroupScheduleArgs] = None,
    scopes: Input[List[Input[String]]],
    tags: Input.Optional[Map[String, Input[String]]] = None
  )(using Context): AlertProcessingRuleActionGroupArgs =
    // An optional argument left at None passes through asOptionOutput and becomes an Output
    // holding None; for example, omitting tags gives tags an Output of None.
    new AlertProcessingRuleActionGroupArgs(
      addActionGroupIds = addActionGroupIds.asOutput(),
      condition = condition.asOptionOutput(),
      description = description.asOptionOutput(),
      enabled = enabled.asOptionOutput(),
      name = name.asOptionOutput(),
      resourceGroupName = resourceGroupName.asOutput(),
      schedule = schedule.asOptionOutput(),
      scopes = scopes.asOutput(),
      tags = tags.asOptionOutput()
    )
