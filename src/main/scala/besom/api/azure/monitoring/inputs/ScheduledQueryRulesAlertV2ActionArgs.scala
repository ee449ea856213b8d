/*
 * Holds the optional action groups and custom properties for a scheduled query alert rule as
 * Outputs, with derived encoders, and the companion's apply lifts omitted or given Inputs into
 * those Outputs.
 */
package besom.api.azure.monitoring.inputs

import besom.internal.{Input, Context, Output, ArgsEncoder, Encoder}

/**
 * The private constructor forces callers through apply.
 */
final case class ScheduledQueryRulesAlertV2ActionArgs private (
  actionGroups: Output[Option[List[String]]],
  customProperties: Output[Option[Map[String, String]]]
) derives Encoder,
      ArgsEncoder

object ScheduledQueryRulesAlertV2ActionArgs:
  def apply(
    actionGroups: Input.Optional[List[Input[String]]] = None,
    customProperties: Input.Optional[Map[String, Input[String]]] = None
  )(using
    Context
  ): ScheduledQueryRulesAlertV2ActionArgs =
    new ScheduledQueryRulesAlertV2ActionArgs(
      actionGroups = actionGroups.asOptionOutput(false),
      customProperties = customProperties.asOptionOutput(false)
    )
