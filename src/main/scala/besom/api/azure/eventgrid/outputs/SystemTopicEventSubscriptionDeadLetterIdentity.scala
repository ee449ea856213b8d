package besom.api.azure.eventgrid.outputs

import besom.internal.Decoder

final case class SystemTopicEventSubscriptionDeadLetterIdentity private () derives Decoder
