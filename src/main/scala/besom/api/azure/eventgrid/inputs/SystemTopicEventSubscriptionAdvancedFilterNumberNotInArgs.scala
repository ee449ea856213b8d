/*
 * Holds a key and a list of numbers as Outputs for an Azure Event Grid "number not in" filter,
 * built from Inputs by the companion and serialised by the derived encoders.
 */
package besom.api.azure.eventgrid.inputs

import besom.types.{Output, Input, Context}
import besom.internal.{Encoder, ArgsEncoder}

/**
 * The private constructor makes callers go through the companion's apply.
 */
final case class SystemTopicEventSubscriptionAdvancedFilterNumberNotInArgs private(
    key: Output[String],
    values: Output[List[Double]]
) derives Encoder, ArgsEncoder

object SystemTopicEventSubscriptionAdvancedFilterNumberNotInArgs:
  def apply(
      key: Input[String],
      values: Input[List[Input[Double]]]
  )(using Context): SystemTopicEventSubscriptionAdvancedFilterNumberNotInArgs =
    new SystemTopicEventSubscriptionAdvancedFilterNumberNotInArgs(
      key = key.asOutput(),
      values = values.asOutput()
    )
end SystemTopicEventSubscriptionAdvancedFilterNumberNotInArgs
