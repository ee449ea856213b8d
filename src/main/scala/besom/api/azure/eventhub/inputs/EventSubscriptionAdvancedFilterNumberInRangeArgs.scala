/*
 * Holds the arguments for a numeric in-range filter, built only through the companion's apply
 * because the constructor is private.
 */
package besom.api.azure.eventhub.inputs

import besom.types.{Input, Context, Output}

final case class EventSubscriptionAdvancedFilterNumberInRangeArgs private (
  key: Output[String],
  values: Output[List[List[Double]]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object EventSubscriptionAdvancedFilterNumberInRangeArgs:
  def apply(
    key: Input[String],
    values: Input[List[
      Input[List[Double]]
    ]]
  )(using Context): EventSubscriptionAdvancedFilterNumberInRangeArgs =
    // Each asOutput call uses the given Context, and the nested inner list inputs become one
    // Output of plain lists to match the field type.
    new EventSubscriptionAdvancedFilterNumberInRangeArgs(
      key = key.asOutput(),
      values = values.asOutput()
    )
