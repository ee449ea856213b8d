/*
 * Pairs a key with a Double threshold for a number-greater-than filter. Apply converts both Inputs
 * with asOutput, because the private constructor accepts only Outputs. For example, key "size" and
 * value 10.0 become two Outputs.
 */
package besom.api.azure.eventgrid.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class EventSubscriptionAdvancedFilterNumberGreaterThanArgs private (
  key: Output[String],
  value: Output[Double]
) derives Encoder, ArgsEncoder

object EventSubscriptionAdvancedFilterNumberGreaterThanArgs:
  def apply(
    key: Input[String],
    value: Input[Double]
  )(using Context): EventSubscriptionAdvancedFilterNumberGreaterThanArgs =
    new EventSubscriptionAdvancedFilterNumberGreaterThanArgs(
      key = key.asOutput(),
      value = value.asOutput()
    )
