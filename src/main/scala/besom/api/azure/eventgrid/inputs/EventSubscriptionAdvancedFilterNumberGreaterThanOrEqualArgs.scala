/*
 * Pairs a key with a Double bound for a greater-than-or-equal filter. Apply is the public way in,
 * and it lifts the key and the bound from Input to Output under the implicit Context.
 */
package besom.api.azure.eventgrid.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class EventSubscriptionAdvancedFilterNumberGreaterThanOrEqualArgs private (
  key: Output[String],
  value: Output[Double]
) derives Encoder, ArgsEncoder

object EventSubscriptionAdvancedFilterNumberGreaterThanOrEqualArgs:
  def apply(
    key: Input[String],
    value: Input[Double]
  )(using Context): EventSubscriptionAdvancedFilterNumberGreaterThanOrEqualArgs =
    new EventSubscriptionAdvancedFilterNumberGreaterThanOrEqualArgs(
      key = key.asOutput(),
      value = value.asOutput()
    )
