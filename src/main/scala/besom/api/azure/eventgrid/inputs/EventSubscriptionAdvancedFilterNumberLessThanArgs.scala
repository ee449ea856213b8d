/*
 * Pairs a key with a Double limit for a number-less-than filter. The private constructor takes
 * Outputs, so apply lifts both Input arguments with asOutput under the given Context.
 */
package besom.api.azure.eventgrid.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class EventSubscriptionAdvancedFilterNumberLessThanArgs private (
  key: Output[String],
  value: Output[Double]
) derives Encoder, ArgsEncoder

object EventSubscriptionAdvancedFilterNumberLessThanArgs:
  def apply(
    key: Input[String],
    value: Input[Double]
  )(using Context): EventSubscriptionAdvancedFilterNumberLessThanArgs =
    new EventSubscriptionAdvancedFilterNumberLessThanArgs(
      key = key.asOutput(),
      value = value.asOutput()
    )
