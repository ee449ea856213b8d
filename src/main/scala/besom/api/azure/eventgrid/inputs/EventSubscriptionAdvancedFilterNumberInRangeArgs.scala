/*
 * Carries a key and a list of ranges, each range being an inner list of Doubles. Apply flattens
 * the nested Inputs, so an Input[List[Input[List[Input[Double]]]]] becomes a single
 * Output[List[List[Double]]].
 */
package besom.api.azure.eventgrid.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class EventSubscriptionAdvancedFilterNumberInRangeArgs private (
  key: Output[String],
  values: Output[List[List[Double]]]
) derives Encoder, ArgsEncoder

object EventSubscriptionAdvancedFilterNumberInRangeArgs:
  def apply(
    key: Input[String],
    values: Input[List[Input[List[Input[Double]]]]]
  )(using Context): EventSubscriptionAdvancedFilterNumberInRangeArgs =
    new EventSubscriptionAdvancedFilterNumberInRangeArgs(
      key = key.asOutput(),
      values = values.asOutput()
    )
