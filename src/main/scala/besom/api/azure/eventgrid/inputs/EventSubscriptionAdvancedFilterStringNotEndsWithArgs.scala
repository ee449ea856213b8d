/*
 * Holds a key and suffixes for a not-ends-with string filter. Apply accepts each list element as
 * its own Input and flattens them, with the key, into the Outputs the case class keeps.
 */
package besom.api.azure.eventgrid.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class EventSubscriptionAdvancedFilterStringNotEndsWithArgs private (
  key: Output[String],
  values: Output[List[String]]
) derives Encoder, ArgsEncoder

object EventSubscriptionAdvancedFilterStringNotEndsWithArgs:
  def apply(
    key: Input[String],
    values: Input[List[Input[String]]]
  )(using Context): EventSubscriptionAdvancedFilterStringNotEndsWithArgs =
    new EventSubscriptionAdvancedFilterStringNotEndsWithArgs(
      key = key.asOutput(),
      values = values.asOutput()
    )
