/*
 * Holds a key and substrings for a system-topic not-contains string filter. Apply merges the
 * individually wrapped list elements into one Output[List[String]] and lifts the key before
 * building the instance.
 */
package besom.api.azure.eventgrid.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class SystemTopicEventSubscriptionAdvancedFilterStringNotContainArgs private (
  key: Output[String],
  values: Output[List[String]]
) derives Encoder, ArgsEncoder

object SystemTopicEventSubscriptionAdvancedFilterStringNotContainArgs:
  def apply(
    key: Input[String],
    values: Input[List[Input[String]]]
  )(using Context): SystemTopicEventSubscriptionAdvancedFilterStringNotContainArgs =
    new SystemTopicEventSubscriptionAdvancedFilterStringNotContainArgs(
      key = key.asOutput(),
      values = values.asOutput()
    )
