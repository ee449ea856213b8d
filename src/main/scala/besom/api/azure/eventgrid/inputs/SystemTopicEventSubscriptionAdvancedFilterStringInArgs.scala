/*
 * Holds a key and the allowed strings for a system-topic string-in filter. Callers build it with
 * apply, which turns the key and the per-element Inputs into Outputs.
 */
package besom.api.azure.eventgrid.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class SystemTopicEventSubscriptionAdvancedFilterStringInArgs private (
  key: Output[String],
  values: Output[List[String]]
) derives Encoder, ArgsEncoder

object SystemTopicEventSubscriptionAdvancedFilterStringInArgs:
  def apply(
    key: Input[String],
    values: Input[List[Input[String]]]
  )(using Context): SystemTopicEventSubscriptionAdvancedFilterStringInArgs =
    new SystemTopicEventSubscriptionAdvancedFilterStringInArgs(
      key = key.asOutput(),
      values = values.asOutput()
    )
