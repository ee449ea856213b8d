package besom.api.azure.eventgrid.inputs

import besom.types.*

object EventSubscriptionAdvancedFilterStringNotInArgs:
  /**
   * The only way to build these args, since the constructor is private; the list of inputs becomes
   * one Output of plain strings.
   */
  def apply(
    key: Input[String],
    values: Input[List[Input[String]]],
  )(using Context): EventSubscriptionAdvancedFilterStringNotInArgs =
    // Neither the key nor the values are marked secret.
    new EventSubscriptionAdvancedFilterStringNotInArgs(
      key = key.asOutput(isSecret = false),
      values = values.asOutput(isSecret = false)
    )
end EventSubscriptionAdvancedFilterStringNotInArgs

/** @param key
    \- (Required) The field/property in the event based on which you want to filter.
  * @param values
    \- (Required) A list of filter values.
  */
final case class EventSubscriptionAdvancedFilterStringNotInArgs private (
  key: Output[String],
  values: Output[List[String]]
) derives Encoder, ArgsEncoder
