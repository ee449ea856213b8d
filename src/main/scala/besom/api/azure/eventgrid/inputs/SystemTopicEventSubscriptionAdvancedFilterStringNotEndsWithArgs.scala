/*
 * Holds a key and suffixes for a system-topic not-ends-with string filter. Apply converts the key
 * Input and collapses the list of element Inputs into the single Output the private constructor
 * requires.
 */
package besom.api.azure.eventgrid.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class SystemTopicEventSubscriptionAdvancedFilterStringNotEndsWithArgs private (
  key: Output[String],
  values: Output[List[String]]
) derives Encoder, ArgsEncoder

object SystemTopicEventSubscriptionAdvancedFilterStringNotEndsWithArgs:
  def apply(
    key: Input[String],
    values: Input[List[Input[String]]]
  )(using Context): SystemTopicEventSubscriptionAdvancedFilterStringNotEndsWithArgs =
    new SystemTopicEventSubscriptionAdvancedFilterStringNotEndsWithArgs(
      key = key.asOutput(),
      values = values.asOutput()
    )
