/*
 * Holds a key and suffixes for an ends-with string filter. Because each list element may itself be
 * an Input, apply merges them into one Output[List[String]] before calling the private
 * constructor.
 */
package besom.api.azure.eventgrid.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class EventSubscriptionAdvancedFilterStringEndsWithArgs private (
  key: Output[String],
  values: Output[List[String]]
) derives Encoder, ArgsEncoder

object EventSubscriptionAdvancedFilterStringEndsWithArgs:
  def apply(
    key: Input[String],
    values: Input[List[Input[String]]]
  )(using Context): EventSubscriptionAdvancedFilterStringEndsWithArgs =
    new EventSubscriptionAdvancedFilterStringEndsWithArgs(
      key = key.asOutput(),
      values = values.asOutput()
    )
