/*
 * Holds a monitor tag rule log filter's three string fields as outputs; the companion's apply
 * lifts each input to a non-secret output, and derived encoders serialize the record.
 */
package besom.api.azure.datadog.inputs

import besom.types.{Input, Output, Context}
import besom.internal.{Encoder, ArgsEncoder}

final case class MonitorTagRuleLogFilterArgs private (
  action: Output[String],
  name: Output[String],
  value: Output[String]
) derives Encoder, ArgsEncoder

object MonitorTagRuleLogFilterArgs:
  /**
   * The private constructor leaves this as the only way to build one.
   */
  def apply(action: Input[String], name: Input[String], value: Input[String])(using Context): MonitorTagRuleLogFilterArgs =
    new MonitorTagRuleLogFilterArgs(
      action = action.asOutput(isSecret = false),
      name = name.asOutput(isSecret = false),
      value = value.asOutput(isSecret = false)
    )
