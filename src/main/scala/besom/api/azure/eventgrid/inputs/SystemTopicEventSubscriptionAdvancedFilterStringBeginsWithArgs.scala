/*
 * Holds a key and prefixes for a system-topic begins-with string filter. Apply lifts the key and
 * collapses the list of individually wrapped string Inputs into one Output[List[String]] for the
 * private constructor.
 */
package besom.api.azure.eventgrid.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class SystemTopicEventSubscriptionAdvancedFilterStringBeginsWithArgs private (
  key: Output[String],
  values: Output[List[String]]
) derives Encoder, ArgsEncoder

object SystemTopicEventSubscriptionAdvancedFilterStringBeginsWithArgs:
  def apply(
    key: Input[String],
    values: Input[List[Input[String]]]
  )(using Context): SystemTopicEventSubscriptionAdvancedFilterStringBeginsWithArgs =
    new SystemTopicEventSubscriptionAdvancedFilterStringBeginsWithArgs(
      key = key.asOutput(),
      values = values.asOutput()
    )
