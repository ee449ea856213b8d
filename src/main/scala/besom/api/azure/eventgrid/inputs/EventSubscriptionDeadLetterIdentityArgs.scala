package besom.api.azure.eventgrid.inputs

import besom.types.Context
import besom.internal.{ArgsEncoder, Encoder}

final case class EventSubscriptionDeadLetterIdentityArgs private () derives Encoder, ArgsEncoder

object EventSubscriptionDeadLetterIdentityArgs:
  def apply()(using Context): EventSubscriptionDeadLetterIdentityArgs = new EventSubscriptionDeadLetterIdentityArgs()
