/*
 * Holds a description, a name and two string lists as Outputs; the companion's apply lifts plain
 * or Input values into them, and the derived Encoder and ArgsEncoder serialize the result.
 */
package besom.api.azure.sentinel.inputs

import besom.types.Output
import besom.types.Context
import besom.types.ArgsEncoder
import besom.types.Encoder

/**
 * The constructor is private, so callers build instances through the companion apply.
 */
final case class AlertRuleAnomalyDuplicateMultiSelectObservationArgs private (
  description: Output[Option[String]],
  name: Output[String],
  supportedValues: Output[Option[List[String]]],
  values: Output[List[String]]
) derives Encoder, ArgsEncoder

object AlertRuleAnomalyDuplicateMultiSelectObservationArgs:
  /**
   * description and supportedValues default to None, so only name and values are required; list
   * elements may themselves be Inputs.
   */
  def apply(
    description: besom.types.Input.Optional[String] = None,
    name: besom.types.Input[String],
    supportedValues: besom.types.Input.Optional[List[besom.types.Input[String]]] = None,
    values: besom.types.Input[List[besom.types.Input[String]]]
  )(using Context): AlertRuleAnomalyDuplicateMultiSelectObservationArgs =
    // Optional inputs become Output of Option through asOptionOutput and required ones plain
    // Outputs through asOutput, both using the Context in scope.
    new AlertRuleAnomalyDuplicateMultiSelectObservationArgs(
      description = description.asOptionOutput(),
      name = name.asOutput(),
      supportedValues = supportedValues.asOptionOutput(),
      values = values.asOutput()
    )
