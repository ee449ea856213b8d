/*
 * Holds a string key and a list of number lists, built only through the companion apply, which
 * turns both inputs into non-secret Outputs.
 */
package besom.api.azure.eventgrid.inputs

import besom.types.{Input, Output, Context}
import besom.internal.{Encoder, ArgsEncoder}

final case class EventSubscriptionAdvancedFilterNumberNotInRangeArgs private(
  key: Output[String],
  values: Output[List[List[Double]]]
) derives Encoder, ArgsEncoder

object EventSubscriptionAdvancedFilterNumberNotInRangeArgs:
  /**
   * Needs a Context in scope; the nested inner Inputs of values are collapsed into one Output of
   * plain number lists.
   */
  def apply(key: Input[String], values: Input[List[Input[List[Double]]]])(using Context): EventSubscriptionAdvancedFilterNumberNotInRangeArgs =
    new EventSubscriptionAdvancedFilterNumberNotInRangeArgs(
      key = key.asOutput(isSecret = false),
      values = values.asOutput(isSecret = false)
    )
