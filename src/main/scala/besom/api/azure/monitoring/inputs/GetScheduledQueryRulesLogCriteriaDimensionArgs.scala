/*
 * Holds one log-criteria dimension (name, operator, values) as Outputs, deriving encoders for
 * argument serialization.
 */
package besom.api.azure.monitoring.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Input, Output, Context}

final case class GetScheduledQueryRulesLogCriteriaDimensionArgs private(
  name: Output[String],
  operator: Output[String],
  values: Output[List[String]]
) derives Encoder, ArgsEncoder

object GetScheduledQueryRulesLogCriteriaDimensionArgs:
  /**
   * Lifts each Input with asOutput under the given Context, and the list of Inputs in values
   * becomes one Output of plain strings.
   */
  def apply(name: Input[String], operator: Input[String], values: Input[List[Input[String]]])(using Context): GetScheduledQueryRulesLogCriteriaDimensionArgs =
    new GetScheduledQueryRulesLogCriteriaDimensionArgs(
      name = name.asOutput(),
      operator = operator.asOutput(),
      values = values.asOutput()
    )
