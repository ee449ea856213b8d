/*
 * Holds a key and the prefixes for a not-begins-with string filter. Callers use apply, which lifts
 * the key and flattens the list of element Inputs into a single Output[List[String]].
 */
package besom.api.azure.eventgrid.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class EventSubscriptionAdvancedFilterStringNotBeginsWithArgs private (
  key: Output[String],
  values: Output[List[String]]
) derives Encoder, ArgsEncoder

object EventSubscriptionAdvancedFilterStringNotBeginsWithArgs:
  def apply(
    key: Input[String],
    values: Input[List[Input[String]]]
  )(using Context): EventSubscriptionAdvancedFilterStringNotBeginsWithArgs =
    new EventSubscriptionAdvancedFilterStringNotBeginsWithArgs(
      key = key.asOutput(),
      values = values.asOutput()
    )
