/*
 * A correlation filter argument with no fields. apply needs only a Context, and both derived
 * encoders have nothing inside to write.
 */
package besom.api.azure.servicebus.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.Context

final case class SubscriptionRuleCorrelationFilterArgs private () derives Encoder, ArgsEncoder

object SubscriptionRuleCorrelationFilterArgs:
  def apply()(using Context): SubscriptionRuleCorrelationFilterArgs = new SubscriptionRuleCorrelationFilterArgs()
