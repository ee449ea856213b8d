/*
 * Describes a numeric greater-than filter as a key and threshold pair, encodable as resource
 * arguments.
 */
package besom.api.azure.eventgrid.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Context, Input, Output}

final case class SystemTopicEventSubscriptionAdvancedFilterNumberGreaterThanArgs private (
  key: Output[String],
  value: Output[Double]
) derives Encoder, ArgsEncoder

object SystemTopicEventSubscriptionAdvancedFilterNumberGreaterThanArgs {

  def apply(key: Input[String], value: Input[Double])(using
    Context
  ): SystemTopicEventSubscriptionAdvancedFilterNumberGreaterThanArgs =
    // Outside the companion, the private constructor is reached only here, so both fields arrive
    // already converted to Output values.
    new SystemTopicEventSubscriptionAdvancedFilterNumberGreaterThanArgs(key = key.asOutput(), value = value.asOutput())

}
