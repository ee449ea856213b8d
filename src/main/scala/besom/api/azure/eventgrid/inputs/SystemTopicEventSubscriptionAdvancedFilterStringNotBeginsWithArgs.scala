/*
 * Holds a key and prefixes for a system-topic not-begins-with string filter. The constructor is
 * private, so apply lifts the key and flattens the list of string Inputs into one Output list.
 */
package besom.api.azure.eventgrid.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class SystemTopicEventSubscriptionAdvancedFilterStringNotBeginsWithArgs private (
  key: Output[String],
  values: Output[List[String]]
) derives Encoder, ArgsEncoder

object SystemTopicEventSubscriptionAdvancedFilterStringNotBeginsWithArgs:
  def apply(
    key: Input[String],
    values: Input[List[Input[String]]]
  )(using Context): SystemTopicEventSubscriptionAdvancedFilterStringNotBeginsWithArgs =
    new SystemTopicEventSubscriptionAdvancedFilterStringNotBeginsWithArgs(
      key = key.asOutput(),
      values = values.asOutput()
    )
