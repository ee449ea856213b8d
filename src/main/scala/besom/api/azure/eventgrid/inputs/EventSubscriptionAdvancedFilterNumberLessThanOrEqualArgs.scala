/*
 * Pairs a key with a Double limit for a less-than-or-equal filter. Apply converts each Input
 * argument to an Output, and the derived Encoder and ArgsEncoder instances then work on those
 * Output fields.
 */
package besom.api.azure.eventgrid.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class EventSubscriptionAdvancedFilterNumberLessThanOrEqualArgs private (
  key: Output[String],
  value: Output[Double]
) derives Encoder, ArgsEncoder

object EventSubscriptionAdvancedFilterNumberLessThanOrEqualArgs:
  def apply(
    key: Input[String],
    value: Input[Double]
  )(using Context): EventSubscriptionAdvancedFilterNumberLessThanOrEqualArgs =
    new EventSubscriptionAdvancedFilterNumberLessThanOrEqualArgs(
      key = key.asOutput(),
      value = value.asOutput()
    )
