/*
 * Wraps a key and boolean value as outputs, with derived encoders so they serialize as resource
 * arguments.
 */
package besom.api.azure.eventgrid.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{Encoder, ArgsEncoder}

final case class EventSubscriptionAdvancedFilterBoolEqualArgs private(
  key: Output[String],
  value: Output[Boolean]
) derives Encoder, ArgsEncoder

object EventSubscriptionAdvancedFilterBoolEqualArgs:
  /**
   * The constructor is private and takes only outputs, so each input is lifted with asOutput using
   * the given Context.
   */
  def apply(
    key: Input[String],
    value: Input[Boolean]
  )(using Context): EventSubscriptionAdvancedFilterBoolEqualArgs =
    new EventSubscriptionAdvancedFilterBoolEqualArgs(
      key = key.asOutput(),
      value = value.asOutput()
    )
