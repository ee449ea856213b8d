package besom.api.azure.eventgrid.inputs

import besom.types.Context
import besom.internal.{ArgsEncoder, Encoder}

final case class SystemTopicEventSubscriptionDeadLetterIdentityArgs private () derives Encoder, ArgsEncoder

object SystemTopicEventSubscriptionDeadLetterIdentityArgs:
  def apply()(using Context): SystemTopicEventSubscriptionDeadLetterIdentityArgs = new SystemTopicEventSubscriptionDeadLetterIdentityArgs()
