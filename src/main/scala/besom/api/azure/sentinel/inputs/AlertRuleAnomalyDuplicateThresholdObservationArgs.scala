/*
 * Holds input arguments for a threshold observation: name and value are required, while
 * description, max and min may be omitted. The companion apply lifts each Input into an Output,
 * and an omitted optional stays None inside an Output[Option[String]]. max and min are plain
 * strings, so apply does no numeric comparison between them.
 */
package besom.api.azure.sentinel.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class AlertRuleAnomalyDuplicateThresholdObservationArgs private (
  description: Output[Option[String]],
  max: Output[Option[String]],
  min: Output[Option[String]],
  name: Output[String],
  value: Output[String]
) derives Encoder, ArgsEncoder

object AlertRuleAnomalyDuplicateThresholdObservationArgs:
  def apply(
    description: Input.Optional[String] = None,
    max: Input.Optional[String] = None,
    min: Input.Optional[String] = None,
    name: Input[String],
    value: Input[String]
  )(using Context): AlertRuleAnomalyDuplicateThresholdObservationArgs =
    new AlertRuleAnomalyDuplicateThresholdObservationArgs(
      description = description.asOptionOutput(isSecret = false),
      max = max.asOptionOutput(isSecret = false),
      min = min.asOptionOutput(isSecret = false),
      name = name.asOutput(isSecret = false),
      value = value.asOutput(isSecret = false)
    )
