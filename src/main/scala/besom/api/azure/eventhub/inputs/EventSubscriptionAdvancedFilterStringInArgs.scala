/*
 * Holds a string-in filter's key and its list of values as Outputs, and derives the encoders that
 * serialize these resource arguments.
 */
package besom.api.azure.eventhub.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Input, Context, Output}

final case class EventSubscriptionAdvancedFilterStringInArgs private (
  key: Output[String],
  values: Output[List[String]]
) derives Encoder, ArgsEncoder

object EventSubscriptionAdvancedFilterStringInArgs:

  /**
   * The constructor is private, so this is how callers build the args; asOutput lifts the key and
   * merges the list of inputs into one Output list.
   */
  def apply(key: Input[String], values: Input[List[Input[String]]])(using
    Context
  ): EventSubscriptionAdvancedFilterStringInArgs =
    new EventSubscriptionAdvancedFilterStringInArgs(
      key = key.asOutput(),
      values = values.asOutput()
    )
end EventSubscriptionAdvancedFilterStringInArgs
