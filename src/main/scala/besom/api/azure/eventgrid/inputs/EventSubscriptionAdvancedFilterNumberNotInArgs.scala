/*
 * Models an Event Grid advanced filter pairing a key with numbers, and its apply lifts plain or
 * output inputs into outputs for argument encoding.
 */
package besom.api.azure.eventgrid.inputs

import besom.internal.{Output, Context, Input, Encoder, ArgsEncoder}

final case class EventSubscriptionAdvancedFilterNumberNotInArgs private (
  key: Output[String],
  values: Output[List[Double]]
) derives Encoder,
      ArgsEncoder

object EventSubscriptionAdvancedFilterNumberNotInArgs:
  def apply(key: Input[String], values: Input[List[Input[Double]]])(using
    Context
  ): EventSubscriptionAdvancedFilterNumberNotInArgs =
    // Neither field is marked secret, and each nested Input[Double] is flattened into one Output
    // list.
    new EventSubscriptionAdvancedFilterNumberNotInArgs(
      key = key.asOutput(isSecret = false),
      values = values.asOutput(isSecret = false)
    )
