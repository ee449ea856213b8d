/*
 * Gathers the settings for one duplicated anomaly rule as Outputs for the derived ArgsEncoder,
 * built through apply. Five values are required: builtInRuleId, displayName, enabled,
 * logAnalyticsWorkspaceId and mode. Four optional lists hold nested observation argument values,
 * and each defaults to None.
 */
package besom.api.azure.sentinel

import besom.types.{Context, Input, Output}

final case class AlertRuleAnomalyDuplicateArgs private (
  builtInRuleId: Output[String],
  displayName: Output[String],
  enabled: Output[Boolean],
  logAnalyticsWorkspaceId: Output[String],
  mode: Output[String],
  multiSelectObservations: Output[Option[List[inputs.AlertRuleAnomalyDuplicateMultiSelectObservationArgs]]],
  name: Output[Option[String]],
  prioritizedExcludeObservations: Output[Option[List[inputs.AlertRuleAnomalyDuplicatePrioritizedExcludeObservationArgs]]],
  singleSelectObservations: Output[Option[List[inputs.AlertRuleAnomalyDuplicateSingleSelectObservationArgs]]],
  thresholdObservations: Output[Option[List[inputs.AlertRuleAnomalyDuplicateThresholdObservationArgs]]]
) derives besom.internal.ArgsEncoder

object AlertRuleAnomalyDuplicateArgs:
  /**
   * The five required parameters come first and can be passed by position. The later optional ones
   * are best passed by name, because name sits between the observation lists.
   */
  def apply(
    builtInRuleId: Input[String],
    displayName: Input[String],
    enabled: Input[Boolean],
    logAnalyticsWorkspaceId: Input[String],
    mode: Input[String],
    multiSelectObservations: Input.Optional[List[Input[inputs.AlertRuleAnomalyDuplicateMultiSelectObservationArgs]]] = None,
    name: Input.Optional[String] = None,
    prioritizedExcludeObservations: Input.Optional[List[Input[inputs.AlertRuleAnomalyDuplicatePrioritizedExcludeObservationArgs]]] = None,
    singleSelectObservations: Input.Optional[List[Input[inputs.AlertRuleAnomalyDuplicateSingleSelectObservationArgs]]] = None,
    thresholdObservations: Input.Optional[List[Input[inputs.AlertRuleAnomalyDuplicateThresholdObservationArgs]]] = None
  )(using Context): AlertRuleAnomalyDuplicateArgs =
    // All ten conversions pass isSecret = false. Each observation list arrives as a list of Input
    // elements, and the result type shows it becoming one Output of a plain List, or of None when
    // omitted.
    new AlertRuleAnomalyDuplicateArgs(
      builtInRuleId = builtInRuleId.asOutput(isSecret = false),
      displayName = displayName.asOutput(isSecret = false),
      enabled = enabled.asOutput(isSecret = false),
      logAnalyticsWorkspaceId = logAnalyticsWorkspaceId.asOutput(isSecret = false),
      mode = mode.asOutput(isSecret = false),
      multiSelectObservations = multiSelectObservations.asOptionOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      prioritizedExcludeObservations = prioritizedExcludeObservations.asOptionOutput(isSecret = false),
      singleSelectObservations = singleSelectObservations.asOptionOutput(isSecret = false),
      thresholdObservations = thresholdObservations.asOptionOutput(isSecret = false)
    )
