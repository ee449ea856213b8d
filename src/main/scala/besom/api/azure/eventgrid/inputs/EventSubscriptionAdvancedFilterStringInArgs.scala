/*
 * Holds a key and the allowed strings for a string-in filter. Apply turns the key Input and the
 * list of element Inputs into the Outputs the case class stores.
 */
package besom.api.azure.eventgrid.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class EventSubscriptionAdvancedFilterStringInArgs private (
  key: Output[String],
  values: Output[List[String]]
) derives Encoder, ArgsEncoder

object EventSubscriptionAdvancedFilterStringInArgs:
  def apply(
    key: Input[String],
    values: Input[List[Input[String]]]
  )(using Context): EventSubscriptionAdvancedFilterStringInArgs =
    new EventSubscriptionAdvancedFilterStringInArgs(
      key = key.asOutput(),
      values = values.asOutput()
    )
