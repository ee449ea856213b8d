/*
 * Holds a key and a numeric threshold for a greater-than-or-equal filter, encoded through derived
 * Encoder and ArgsEncoder instances.
 */
package besom.api.azure.eventgrid.inputs

import besom.types.{Input, Context, Output}

final case class SystemTopicEventSubscriptionAdvancedFilterNumberGreaterThanOrEqualArgs private(
  key: Output[String],
  value: Output[Double]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object SystemTopicEventSubscriptionAdvancedFilterNumberGreaterThanOrEqualArgs:
  /**
   * The constructor is private, so callers build it here, lifting each Input to an Output with a
   * Context in scope.
   */
  def apply(key: Input[String], value: Input[Double])(using
    Context
  ): SystemTopicEventSubscriptionAdvancedFilterNumberGreaterThanOrEqualArgs =
    new SystemTopicEventSubscriptionAdvancedFilterNumberGreaterThanOrEqualArgs(
      key.asOutput(),
      value.asOutput()
    )
