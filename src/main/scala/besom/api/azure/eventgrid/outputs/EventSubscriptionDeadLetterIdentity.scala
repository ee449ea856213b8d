package besom.api.azure.eventgrid.outputs

import besom.internal.Decoder

final case class EventSubscriptionDeadLetterIdentity private () derives Decoder
