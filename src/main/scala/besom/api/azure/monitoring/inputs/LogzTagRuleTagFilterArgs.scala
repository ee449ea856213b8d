/*
 * Tag filter with a required action and name and an optional value that defaults to None. apply
 * lifts them with asOutput and asOptionOutput before the derived encoders serialize them.
 */
package besom.api.azure.monitoring.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class LogzTagRuleTagFilterArgs private (
  action: Output[String],
  name: Output[String],
  value: Output[Option[String]]
) derives Encoder, ArgsEncoder

object LogzTagRuleTagFilterArgs:
  def apply(
    action: Input[String],
    name: Input[String],
    value: Input.Optional[String] = None
  )(using Context): LogzTagRuleTagFilterArgs =
    new LogzTagRuleTagFilterArgs(
      action = action.asOutput(),
      name = name.asOutput(),
      value = value.asOptionOutput()
    )
