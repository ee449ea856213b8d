/*
 * Pairs a key with a Boolean value for a bool-equal filter in a system topic. Apply lifts both
 * Inputs to Outputs under the implicit Context, because the private constructor accepts only
 * Outputs.
 */
package besom.api.azure.eventgrid.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class SystemTopicEventSubscriptionAdvancedFilterBoolEqualArgs private (
  key: Output[String],
  value: Output[Boolean]
) derives Encoder, ArgsEncoder

object SystemTopicEventSubscriptionAdvancedFilterBoolEqualArgs:
  def apply(
    key: Input[String],
    value: Input[Boolean]
  )(using Context): SystemTopicEventSubscriptionAdvancedFilterBoolEqualArgs =
    new SystemTopicEventSubscriptionAdvancedFilterBoolEqualArgs(
      key = key.asOutput(),
      value = value.asOutput()
    )
