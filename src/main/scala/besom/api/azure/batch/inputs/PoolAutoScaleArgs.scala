/*
 * Holds the two auto-scale settings for a pool as Outputs; apply takes both as required Inputs and
 * lifts each with asOutput for the derived encoders.
 */
package besom.api.azure.batch.inputs

import besom.types.{Input, Output, Context}

final case class PoolAutoScaleArgs private (
  evaluationInterval: Output[String],
  formula: Output[String]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object PoolAutoScaleArgs:
  def apply(
    evaluationInterval: Input[String],
    formula: Input[String]
  )(using Context): PoolAutoScaleArgs =
    new PoolAutoScaleArgs(
      evaluationInterval = evaluationInterval.asOutput(),
      formula = formula.asOutput()
    )
