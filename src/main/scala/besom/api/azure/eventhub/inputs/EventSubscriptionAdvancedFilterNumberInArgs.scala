/*
 * Holds a string key and a list of doubles as outputs, with encoders derived for argument
 * serialization; the private constructor routes all construction through the companion apply.
 */
package besom.api.azure.eventhub.inputs

final case class EventSubscriptionAdvancedFilterNumberInArgs private (
  key: besom.types.Output[String],
  values: besom.types.Output[List[Double]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object EventSubscriptionAdvancedFilterNumberInArgs:
  /**
   * Lifts both inputs with asOutput(isSecret = false), so neither is marked secret, and the
   * per-element inputs inside values are flattened into one Output[List[Double]].
   */
  def apply(key: besom.types.Input[String], values: besom.types.Input[List[besom.types.Input[Double]]])(using besom.types.Context): EventSubscriptionAdvancedFilterNumberInArgs =
    new EventSubscriptionAdvancedFilterNumberInArgs(
      key = key.asOutput(isSecret = false),
      values = values.asOutput(isSecret = false)
    )
end EventSubscriptionAdvancedFilterNumberInArgs
