/*
 * Holds an Event Grid number-in filter, a key plus numeric values, turning caller inputs into
 * outputs that the derived encoders serialize as resource arguments.
 */
package besom.api.azure.eventgrid.inputs

import besom.types.{Input, Output, Context, Encoder, ArgsEncoder}

final case class EventSubscriptionAdvancedFilterNumberInArgs private (
  key: Output[String],
  values: Output[List[Double]]
) derives Encoder,
      ArgsEncoder

object EventSubscriptionAdvancedFilterNumberInArgs:
  /**
   * Public constructor; asOutput flattens each nested Input[Double] so values becomes a single
   * Output[List[Double]].
   */
  def apply(
    key: Input[String],
    values: Input[List[Input[Double]]]
  )(using Context): EventSubscriptionAdvancedFilterNumberInArgs =
    new EventSubscriptionAdvancedFilterNumberInArgs(
      key = key.asOutput(),
      values = values.asOutput()
    )
