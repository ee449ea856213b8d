/*
 * Wraps a Twitter consumer key and secret as outputs for slot auth settings, with derived encoders
 * to serialize them as arguments.
 */
package besom.api.azure.appservice.inputs

import besom.types.{Input, Output, Context}
import besom.internal.{Encoder, ArgsEncoder}

final case class SlotAuthSettingsTwitterArgs private (
  consumerKey: Output[String],
  consumerSecret: Output[String]
) derives Encoder, ArgsEncoder

object SlotAuthSettingsTwitterArgs:
  /**
   * The factory is the only way to build these args; it marks only the consumer secret as secret.
   */
  def apply(consumerKey: Input[String], consumerSecret: Input[String])(using Context): SlotAuthSettingsTwitterArgs =
    new SlotAuthSettingsTwitterArgs(
      consumerKey = consumerKey.asOutput(),
      consumerSecret = consumerSecret.asOutput(isSecret = true)
    )
