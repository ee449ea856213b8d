/*
 * Builds one metric filter rule from three required strings. apply converts each to an Output, and
 * the class derives Encoder and ArgsEncoder so it can be nested inside other arguments.
 */
package besom.api.azure.datadog.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class MonitorTagRuleMetricFilterArgs private (
  action: Output[String],
  name: Output[String],
  value: Output[String]
) derives Encoder, ArgsEncoder

object MonitorTagRuleMetricFilterArgs:
  /**
   * No argument has a default, and all three convert with isSecret = false.
   */
  def apply(
    action: Input[String],
    name: Input[String],
    value: Input[String]
  )(using Context): MonitorTagRuleMetricFilterArgs =
    new MonitorTagRuleMetricFilterArgs(
      action = action.asOutput(isSecret = false),
      name = name.asOutput(isSecret = false),
      value = value.asOutput(isSecret = false)
    )
