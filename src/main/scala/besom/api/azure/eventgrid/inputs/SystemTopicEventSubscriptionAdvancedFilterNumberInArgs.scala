/*
 * Holds a key and a set of Doubles for a system-topic number-in filter. Apply flattens the list of
 * per-element Inputs, for example List(1.0, someOutput), into one Output[List[Double]].
 */
package besom.api.azure.eventgrid.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class SystemTopicEventSubscriptionAdvancedFilterNumberInArgs private (
  key: Output[String],
  values: Output[List[Double]]
) derives Encoder, ArgsEncoder

object SystemTopicEventSubscriptionAdvancedFilterNumberInArgs:
  def apply(
    key: Input[String],
    values: Input[List[Input[Double]]]
  )(using Context): SystemTopicEventSubscriptionAdvancedFilterNumberInArgs =
    new SystemTopicEventSubscriptionAdvancedFilterNumberInArgs(
      key = key.asOutput(),
      values = values.asOutput()
    )
