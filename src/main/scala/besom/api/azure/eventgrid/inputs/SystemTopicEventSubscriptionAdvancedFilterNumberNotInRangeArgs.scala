/*
 * Holds a key and the excluded ranges for a system-topic number-not-in-range filter. Each range is
 * an inner list of Doubles, and apply flattens the nested Inputs into a single
 * Output[List[List[Double]]].
 */
package besom.api.azure.eventgrid.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class SystemTopicEventSubscriptionAdvancedFilterNumberNotInRangeArgs private (
  key: Output[String],
  values: Output[List[List[Double]]]
) derives Encoder, ArgsEncoder

object SystemTopicEventSubscriptionAdvancedFilterNumberNotInRangeArgs:
  def apply(
    key: Input[String],
    values: Input[List[Input[List[Input[Double]]]]]
  )(using Context): SystemTopicEventSubscriptionAdvancedFilterNumberNotInRangeArgs =
    new SystemTopicEventSubscriptionAdvancedFilterNumberNotInRangeArgs(
      key = key.asOutput(),
      values = values.asOutput()
    )
