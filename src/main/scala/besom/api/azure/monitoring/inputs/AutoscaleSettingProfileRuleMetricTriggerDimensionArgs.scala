/*
 * Holds one metric-trigger dimension filter as a name, an operator and a list of values.
 * Construction goes through apply, which lifts each plain or deferred input into an Output so the
 * derived encoders can serialize it.
 */
package besom.api.azure.monitoring.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class AutoscaleSettingProfileRuleMetricTriggerDimensionArgs private (
  name: Output[String],
  operator: Output[String],
  values: Output[List[String]]
) derives Encoder, ArgsEncoder

object AutoscaleSettingProfileRuleMetricTriggerDimensionArgs:
  def apply(
    name: Input[String],
    operator: Input[String],
    values: Input[List[Input[String]]]
  )(using Context): AutoscaleSettingProfileRuleMetricTriggerDimensionArgs =
    new AutoscaleSettingProfileRuleMetricTriggerDimensionArgs(
      name = name.asOutput(),
      operator = operator.asOutput(),
      values = values.asOutput()
    )
