/*
 * Holds the key of a system-topic is-null-or-undefined filter. Apply is the entry point, and it
 * turns the Input key into the Output that the derived Encoder and ArgsEncoder operate on.
 */
package besom.api.azure.eventgrid.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class SystemTopicEventSubscriptionAdvancedFilterIsNullOrUndefinedArgs private (
  key: Output[String]
) derives Encoder, ArgsEncoder

object SystemTopicEventSubscriptionAdvancedFilterIsNullOrUndefinedArgs:
  def apply(
    key: Input[String]
  )(using Context): SystemTopicEventSubscriptionAdvancedFilterIsNullOrUndefinedArgs =
    new SystemTopicEventSubscriptionAdvancedFilterIsNullOrUndefinedArgs(
      key = key.asOutput()
    )
