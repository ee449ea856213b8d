/*
 * Holds the key of an is-not-null advanced filter. The constructor is private, so callers go
 * through apply, which lifts the Input key into an Output under the given Context.
 */
package besom.api.azure.eventgrid.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class EventSubscriptionAdvancedFilterIsNotNullArgs private (
  key: Output[String]
) derives Encoder, ArgsEncoder

object EventSubscriptionAdvancedFilterIsNotNullArgs:
  def apply(
    key: Input[String]
  )(using Context): EventSubscriptionAdvancedFilterIsNotNullArgs =
    new EventSubscriptionAdvancedFilterIsNotNullArgs(
      key = key.asOutput()
    )
