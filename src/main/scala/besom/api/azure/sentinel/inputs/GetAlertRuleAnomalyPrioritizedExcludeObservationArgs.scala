/*
 * Argument record holding four string values as Outputs; the companion's apply lifts plain Inputs
 * into Outputs, and derived Encoder and ArgsEncoder let the record be serialized.
 */
package besom.api.azure.sentinel.inputs

import besom.*
import besom.internal.*

/**
 * The private constructor makes the companion apply the way to build it.
 */
final case class GetAlertRuleAnomalyPrioritizedExcludeObservationArgs private (
  description: Output[String],
  exclude: Output[String],
  name: Output[String],
  prioritize: Output[String]
) derives Encoder,
      ArgsEncoder

object GetAlertRuleAnomalyPrioritizedExcludeObservationArgs:
  /**
   * Each Input is turned into an Output with asOutput, which needs a Context in scope.
   */
  def apply(
    description: Input[String],
    exclude: Input[String],
    name: Input[String],
    prioritize: Input[String]
  )(using Context): GetAlertRuleAnomalyPrioritizedExcludeObservationArgs =
    new GetAlertRuleAnomalyPrioritizedExcludeObservationArgs(
      description = description.asOutput(),
      exclude = exclude.asOutput(),
      name = name.asOutput(),
      prioritize = prioritize.asOutput()
    )
