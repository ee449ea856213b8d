/*
 * Gathers the arguments for an alert processing rule that suppresses alerts. Callers pass plain
 * values or Inputs to the companion apply, which lifts each one into an Output. The resulting case
 * class is turned into resource arguments by the derived ArgsEncoder.
 */
package besom.api.azure.monitoring
import besom.api.azure.monitoring.inputs.AlertProcessingRuleSuppressionConditionArgs
import besom.api.azure.monitoring.inputs.AlertProcessingRuleSuppressionScheduleArgs

/**
 * The constructor is private, so instances come only through apply. Only resourceGroupName and
 * scopes hold bare values; every other field wraps an Option.
 */
final case class AlertProcessingRuleSuppressionArgs private (
  condition: besom.types.Output[Option[AlertProcessingRuleSuppressionConditionArgs]],
  description: besom.types.Output[Option[String]],
  enabled: besom.types.Output[Option[Boolean]],
  name: besom.types.Output[Option[String]],
  resourceGroupName: besom.types.Output[String],
  schedule: besom.types.Output[Option[AlertProcessingRuleSuppressionScheduleArgs]],
  scopes: besom.types.Output[List[String]],
  tags: besom.types.Output[Option[Map[String, String]]]
) derives besom.internal.ArgsEncoder

object AlertProcessingRuleSuppressionArgs:
  /**
   * Optional parameters default to None, so a call needs only resourceGroupName and scopes.
   */
  def apply(
    condition: besom.Input.Optional[AlertProcessingRuleSuppressionConditionArgs] = None,
    description: besom.Input.Optional[String] = None,
    enabled: besom.Input.Optional[Boolean] = None,
    name: besom.Input.Optional[String] = None,
    resourceGroupName: besom.Input[String],
    schedule: besom.Input.Optional[AlertProcessingRuleSuppressionScheduleArgs] = None,
    scopes: besom.Input[List[besom.Input[String]]],
    tags: besom.Input.Optional[Map[String, besom.Input[String]]] = None
  )(using besom.types.Context): AlertProcessingRuleSuppressionArgs =
    // Every value is lifted with isSecret = false. Nested Inputs inside scopes and tags are
    // flattened into a single Output of the list or map.
    new AlertProcessingRuleSuppressionArgs(
      condition = condition.asOptionOutput(isSecret = false),
      description = description.asOptionOutput(isSecret = false),
      enabled = enabled.asOptionOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      resourceGroupName = resourceGroupName.asOutput(isSecret = false),
      schedule = schedule.asOptionOutput(isSecret = false),
      scopes = scopes.asOutput(isSecret = false),
      tags = tags.asOptionOutput(isSecret = false)
    )
