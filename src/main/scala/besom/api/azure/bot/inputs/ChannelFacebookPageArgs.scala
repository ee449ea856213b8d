/*
 * Describes a Facebook page for a bot channel by id and access token. apply lifts both and marks
 * accessToken secret with isSecret = true.
 */
package besom.api.azure.bot.inputs

import besom.types.{Input, Output, Context}

final case class ChannelFacebookPageArgs private (
  accessToken: Output[String],
  id: Output[String]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object ChannelFacebookPageArgs:
  def apply(
    accessToken: Input[String],
    id: Input[String]
  )(using Context): ChannelFacebookPageArgs =
    new ChannelFacebookPageArgs(
      accessToken = accessToken.asOutput(isSecret = true),
      id = id.asOutput()
    )
