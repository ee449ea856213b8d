/*
 * Holds a key and ranges for a system-topic number-in-range filter, each range being an inner list
 * of Doubles. Apply merges the Inputs nested at three levels into one Output[List[List[Double]]]
 * before calling the private constructor.
 */
package besom.api.azure.eventgrid.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class SystemTopicEventSubscriptionAdvancedFilterNumberInRangeArgs private (
  key: Output[String],
  values: Output[List[List[Double]]]
) derives Encoder, ArgsEncoder

object SystemTopicEventSubscriptionAdvancedFilterNumberInRangeArgs:
  def apply(
    key: Input[String],
    values: Input[List[Input[List[Input[Double]]]]]
  )(using Context): SystemTopicEventSubscriptionAdvancedFilterNumberInRangeArgs =
    new SystemTopicEventSubscriptionAdvancedFilterNumberInRangeArgs(
      key = key.asOutput(),
      values = values.asOutput()
    )
