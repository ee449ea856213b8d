/*
 * Gathers the settings for a Facebook channel on an Azure bot as Output fields, built by the
 * companion apply and serialized through the derived ArgsEncoder.
 */
package besom.api.azure.bot

import besom.internal.*
import inputs.*

/**
 * The private constructor forces callers through apply, so every field is already an Output.
 */
final case class ChannelFacebookArgs private (
  botName: Output[String],
  facebookApplicationId: Output[String],
  facebookApplicationSecret: Output[String],
  location: Output[Option[String]],
  pages: Output[List[ChannelFacebookPageArgs]],
  resourceGroupName: Output[String]
) derives ArgsEncoder

object ChannelFacebookArgs:
  def apply(
    botName: Input[String],
    facebookApplicationId: Input[String],
    facebookApplicationSecret: Input[String],
    location: Input.Optional[String] = None,
    pages: Input[List[Input[ChannelFacebookPageArgs]]],
    resourceGroupName: Input[String]
  )(using Context): ChannelFacebookArgs =
    // Only the application secret is lifted with isSecret = true, marking it secret; an omitted
    // location becomes an Output of None.
    new ChannelFacebookArgs(
      botName = botName.asOutput(),
      facebookApplicationId = facebookApplicationId.asOutput(),
      facebookApplicationSecret = facebookApplicationSecret.asOutput(isSecret = true),
      location = location.asOptionOutput(),
      pages = pages.asOutput(),
      resourceGroupName = resourceGroupName.asOutput()
    )
