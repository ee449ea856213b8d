/*
 * Holds the key of a system-topic is-not-null filter. Callers go through apply, which converts the
 * Input key into an Output, since the case class constructor is private.
 */
package besom.api.azure.eventgrid.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class SystemTopicEventSubscriptionAdvancedFilterIsNotNullArgs private (
  key: Output[String]
) derives Encoder, ArgsEncoder

object SystemTopicEventSubscriptionAdvancedFilterIsNotNullArgs:
  def apply(
    key: Input[String]
  )(using Context): SystemTopicEventSubscriptionAdvancedFilterIsNotNullArgs =
    new SystemTopicEventSubscriptionAdvancedFilterIsNotNullArgs(
      key = key.asOutput()
    )
