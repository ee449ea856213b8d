/*
 * Pairs a key with a Double bound for a system-topic less-than-or-equal filter. Since the
 * constructor is private, apply builds the instance by lifting both arguments with asOutput.
 */
package besom.api.azure.eventgrid.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class SystemTopicEventSubscriptionAdvancedFilterNumberLessThanOrEqualArgs private (
  key: Output[String],
  value: Output[Double]
) derives Encoder, ArgsEncoder

object SystemTopicEventSubscriptionAdvancedFilterNumberLessThanOrEqualArgs:
  def apply(
    key: Input[String],
    value: Input[Double]
  )(using Context): SystemTopicEventSubscriptionAdvancedFilterNumberLessThanOrEqualArgs =
    new SystemTopicEventSubscriptionAdvancedFilterNumberLessThanOrEqualArgs(
      key = key.asOutput(),
      value = value.asOutput()
    )
