/*
 * Holds an operator and a list of string values as Outputs, built from Inputs by the companion
 * apply and serialized through derived Encoder and ArgsEncoder instances.
 */
package besom.api.azure.monitoring.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Context, Input, Output}

/**
 * The private constructor means callers must go through apply.
 */
final case class AlertProcessingRuleActionGroupConditionDescriptionArgs private (
  operator: Output[String],
  values: Output[List[String]]
) derives Encoder, ArgsEncoder

object AlertProcessingRuleActionGroupConditionDescriptionArgs:
  def apply(
    operator: Input[String],
    values: Input[List[Input[String]]]
  )(using Context): AlertProcessingRuleActionGroupConditionDescriptionArgs =
    // asOutput on values turns a list whose elements are themselves Inputs into one Output of a
    // plain string list.
    new AlertProcessingRuleActionGroupConditionDescriptionArgs(
      operator = operator.asOutput(),
      values = values.asOutput()
    )
