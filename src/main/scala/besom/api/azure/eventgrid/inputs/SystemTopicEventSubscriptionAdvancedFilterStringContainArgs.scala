/*
 * Holds a key and substrings for a system-topic contains string filter. Apply accepts each list
 * element as its own Input and merges them into one Output list, with the key lifted alongside.
 */
package besom.api.azure.eventgrid.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class SystemTopicEventSubscriptionAdvancedFilterStringContainArgs private (
  key: Output[String],
  values: Output[List[String]]
) derives Encoder, ArgsEncoder

object SystemTopicEventSubscriptionAdvancedFilterStringContainArgs:
  def apply(
    key: Input[String],
    values: Input[List[Input[String]]]
  )(using Context): SystemTopicEventSubscriptionAdvancedFilterStringContainArgs =
    new SystemTopicEventSubscriptionAdvancedFilterStringContainArgs(
      key = key.asOutput(),
      values = values.asOutput()
    )
