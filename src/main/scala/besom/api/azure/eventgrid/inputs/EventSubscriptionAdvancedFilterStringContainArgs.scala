/*
 * Holds a key and substrings for a contains string filter. Apply lifts the key directly and
 * collapses the list of per-element Inputs into a single Output of a plain List[String].
 */
package besom.api.azure.eventgrid.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class EventSubscriptionAdvancedFilterStringContainArgs private (
  key: Output[String],
  values: Output[List[String]]
) derives Encoder, ArgsEncoder

object EventSubscriptionAdvancedFilterStringContainArgs:
  def apply(
    key: Input[String],
    values: Input[List[Input[String]]]
  )(using Context): EventSubscriptionAdvancedFilterStringContainArgs =
    new EventSubscriptionAdvancedFilterStringContainArgs(
      key = key.asOutput(),
      values = values.asOutput()
    )
