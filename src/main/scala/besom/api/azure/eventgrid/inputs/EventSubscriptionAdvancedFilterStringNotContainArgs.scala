/*
 * Holds a key and substrings for a not-contains string filter. The private constructor forces
 * construction through apply, which converts the key and merges the element Inputs into one Output
 * list.
 */
package besom.api.azure.eventgrid.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class EventSubscriptionAdvancedFilterStringNotContainArgs private (
  key: Output[String],
  values: Output[List[String]]
) derives Encoder, ArgsEncoder

object EventSubscriptionAdvancedFilterStringNotContainArgs:
  def apply(
    key: Input[String],
    values: Input[List[Input[String]]]
  )(using Context): EventSubscriptionAdvancedFilterStringNotContainArgs =
    new EventSubscriptionAdvancedFilterStringNotContainArgs(
      key = key.asOutput(),
      values = values.asOutput()
    )
