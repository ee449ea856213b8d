/*
 * Holds the key of an is-null-or-undefined advanced filter. Callers cannot use the private
 * constructor, so they call apply, which turns the Input key into the Output the case class
 * stores.
 */
package besom.api.azure.eventgrid.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class EventSubscriptionAdvancedFilterIsNullOrUndefinedArgs private (
  key: Output[String]
) derives Encoder, ArgsEncoder

object EventSubscriptionAdvancedFilterIsNullOrUndefinedArgs:
  def apply(
    key: Input[String]
  )(using Context): EventSubscriptionAdvancedFilterIsNullOrUndefinedArgs =
    new EventSubscriptionAdvancedFilterIsNullOrUndefinedArgs(
      key = key.asOutput()
    )
