/*
 * Wraps a LINE channel's access token and secret as outputs, with derived encoders so they can be
 * sent as resource arguments.
 */
package besom.api.azure.bot.inputs

import besom.internal.{Encoder, ArgsEncoder}
import besom.types.{Input, Output, Context}

/**
 * The private constructor forces callers through apply, so neither field can skip being marked
 * secret.
 */
final case class ChannelLineLineChannelArgs private (
  accessToken: Output[String],
  secret: Output[String]
) derives Encoder, ArgsEncoder

object ChannelLineLineChannelArgs {

  // Both values are credentials, so they are turned into secret outputs
  def apply(accessToken: Input[String], secret: Input[String])(using Context): ChannelLineLineChannelArgs =
    new ChannelLineLineChannelArgs(
      accessToken = accessToken.asOutput(true),
      secret = secret.asOutput(true)
    )
}
