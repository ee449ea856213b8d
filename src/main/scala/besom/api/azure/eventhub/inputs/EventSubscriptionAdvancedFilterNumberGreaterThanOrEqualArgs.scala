/*
 * Carries an event subscription filter's key and Double threshold as Outputs with derived
 * encoders; since the constructor is private, callers build it through the companion apply.
 */
package besom.api.azure.eventhub.inputs

import besom.types.Output

final case class EventSubscriptionAdvancedFilterNumberGreaterThanOrEqualArgs private (
  key: Output[String],
  value: Output[Double]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object EventSubscriptionAdvancedFilterNumberGreaterThanOrEqualArgs:
  def apply(
    key: besom.types.Input[String],
    value: besom.types.Input[Double]
  )(using besom.types.Context): EventSubscriptionAdvancedFilterNumberGreaterThanOrEqualArgs =
    // Each Input is lifted to an Output with asOutput under the given Context.
    new EventSubscriptionAdvancedFilterNumberGreaterThanOrEqualArgs(
      key = key.asOutput(),
      value = value.asOutput()
    )
