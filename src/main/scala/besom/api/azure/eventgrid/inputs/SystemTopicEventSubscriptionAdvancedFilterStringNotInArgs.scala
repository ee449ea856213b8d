/*
 * Wraps a key and a list of string values as Outputs in a record that derives argument encoders,
 * so the pair can be sent as resource inputs.
 */
package besom.api.azure.eventgrid.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class SystemTopicEventSubscriptionAdvancedFilterStringNotInArgs private (
  key: Output[String],
  values: Output[List[String]]
) derives Encoder, ArgsEncoder

object SystemTopicEventSubscriptionAdvancedFilterStringNotInArgs:
  /**
   * The list and each of its elements may be Inputs, yet the field is a single Output of a plain
   * list, so asOutput resolves both levels into one value.
   */
  def apply(
    key: Input[String],
    values: Input[List[Input[String]]]
  )(using Context): SystemTopicEventSubscriptionAdvancedFilterStringNotInArgs =
    new SystemTopicEventSubscriptionAdvancedFilterStringNotInArgs(
      key = key.asOutput(),
      values = values.asOutput()
    )
