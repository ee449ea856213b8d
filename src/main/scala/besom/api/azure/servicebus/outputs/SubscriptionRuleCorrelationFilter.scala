/*
 * Field-less record built by the derived Decoder; it carries no data.
 */
package besom.api.azure.servicebus.outputs

import besom.internal.Decoder

final case class SubscriptionRuleCorrelationFilter private () derives Decoder
