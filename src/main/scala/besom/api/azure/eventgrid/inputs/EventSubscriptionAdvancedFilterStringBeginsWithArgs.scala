/*
 * Holds a key and the prefixes for a begins-with string filter. Apply flattens values from a list
 * of individually wrapped Inputs into one Output[List[String]], so mixed plain and Output elements
 * are accepted.
 */
package besom.api.azure.eventgrid.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class EventSubscriptionAdvancedFilterStringBeginsWithArgs private (
  key: Output[String],
  values: Output[List[String]]
) derives Encoder, ArgsEncoder

object EventSubscriptionAdvancedFilterStringBeginsWithArgs:
  def apply(
    key: Input[String],
    values: Input[List[Input[String]]]
  )(using Context): EventSubscriptionAdvancedFilterStringBeginsWithArgs =
    new EventSubscriptionAdvancedFilterStringBeginsWithArgs(
      key = key.asOutput(),
      values = values.asOutput()
    )
