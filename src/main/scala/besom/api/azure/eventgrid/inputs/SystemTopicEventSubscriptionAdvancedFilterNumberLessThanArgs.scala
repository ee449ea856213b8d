/*
 * Pairs a key with a Double limit for a system-topic less-than filter. Apply converts the key and
 * the limit from Input to Output using the given Context, and the private constructor accepts
 * nothing else.
 */
package besom.api.azure.eventgrid.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class SystemTopicEventSubscriptionAdvancedFilterNumberLessThanArgs private (
  key: Output[String],
  value: Output[Double]
) derives Encoder, ArgsEncoder

object SystemTopicEventSubscriptionAdvancedFilterNumberLessThanArgs:
  def apply(
    key: Input[String],
    value: Input[Double]
  )(using Context): SystemTopicEventSubscriptionAdvancedFilterNumberLessThanArgs =
    new SystemTopicEventSubscriptionAdvancedFilterNumberLessThanArgs(
      key = key.asOutput(),
      value = value.asOutput()
    )
