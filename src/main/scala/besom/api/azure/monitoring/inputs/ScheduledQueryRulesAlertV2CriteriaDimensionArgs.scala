/*
 * Models one dimension filter for a scheduled query alert criterion, with name, operator and
 * values held as outputs; the companion's apply builds it from inputs, and derived encoders
 * serialize it as resource arguments.
 */
package besom.api.azure.monitoring.inputs

import besom.types.{Input, Context, Output}

/**
 * The constructor is private, so instances come from apply.
 */
final case class ScheduledQueryRulesAlertV2CriteriaDimensionArgs private (
  name: Output[String],
  operator: Output[String],
  values: Output[List[String]]
) derives besom.Encoder, besom.ArgsEncoder

object ScheduledQueryRulesAlertV2CriteriaDimensionArgs:
  def apply(
    name: Input[String],
    operator: Input[String],
    values: Input[List[Input[String]]]
  )(using Context): ScheduledQueryRulesAlertV2CriteriaDimensionArgs =
    // The values list flattens from a list of inputs into a single output of strings.
    new ScheduledQueryRulesAlertV2CriteriaDimensionArgs(name = name.asOutput(), operator = operator.asOutput(), values = values.asOutput())
