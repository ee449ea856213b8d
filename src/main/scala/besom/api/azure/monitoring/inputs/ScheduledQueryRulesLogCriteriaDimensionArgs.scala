/*
 * One criteria dimension with a name, an operator and values, all required. apply lifts name and
 * operator directly and resolves the values list, whose elements may each be pending, into a
 * single Output[List[String]].
 */
package besom.api.azure.monitoring.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class ScheduledQueryRulesLogCriteriaDimensionArgs private (
  name: Output[String],
  operator: Output[String],
  values: Output[List[String]]
) derives Encoder, ArgsEncoder

object ScheduledQueryRulesLogCriteriaDimensionArgs:
  def apply(
    name: Input[String],
    operator: Input[String],
    values: Input[List[Input[String]]]
  )(using Context): ScheduledQueryRulesLogCriteriaDimensionArgs =
    new ScheduledQueryRulesLogCriteriaDimensionArgs(
      name = name.asOutput(),
      operator = operator.asOutput(),
      values = values.asOutput()
    )
