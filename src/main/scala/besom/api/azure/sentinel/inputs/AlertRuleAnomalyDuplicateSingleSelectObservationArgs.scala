/*
 * Describes one single-select observation as input arguments. Callers pass plain or effectful
 * values to the companion apply, which lifts each one into an Output held by the private case
 * class. The derived Encoder and ArgsEncoder then serialize that class wherever it is sent.
 */
package besom.api.azure.sentinel.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class AlertRuleAnomalyDuplicateSingleSelectObservationArgs private (
  description: Output[Option[String]],
  name: Output[String],
  supportedValues: Output[Option[List[String]]],
  value: Output[String]
) derives Encoder, ArgsEncoder

object AlertRuleAnomalyDuplicateSingleSelectObservationArgs:
  def apply(
    description: Input.Optional[String] = None,
    name: Input[String],
    supportedValues: Input.Optional[List[Input[String]]] = None,
    value: Input[String]
  )(using Context): AlertRuleAnomalyDuplicateSingleSelectObservationArgs =
    new AlertRuleAnomalyDuplicateSingleSelectObservationArgs(
      description = description.asOptionOutput(isSecret = false),
      name = name.asOutput(isSecret = false),
      supportedValues = supportedValues.asOptionOutput(isSecret = false),
      value = value.asOutput(isSecret = false)
    )
