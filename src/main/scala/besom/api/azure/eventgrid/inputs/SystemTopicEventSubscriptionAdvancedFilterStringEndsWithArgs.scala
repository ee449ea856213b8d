/*
 * Holds a key and suffixes for a system-topic ends-with string filter. Apply converts the key
 * Input and flattens the element Inputs into the Output[List[String]] that the case class stores.
 */
package besom.api.azure.eventgrid.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class SystemTopicEventSubscriptionAdvancedFilterStringEndsWithArgs private (
  key: Output[String],
  values: Output[List[String]]
) derives Encoder, ArgsEncoder

object SystemTopicEventSubscriptionAdvancedFilterStringEndsWithArgs:
  def apply(
    key: Input[String],
    values: Input[List[Input[String]]]
  )(using Context): SystemTopicEventSubscriptionAdvancedFilterStringEndsWithArgs =
    new SystemTopicEventSubscriptionAdvancedFilterStringEndsWithArgs(
      key = key.asOutput(),
      values = values.asOutput()
    )
