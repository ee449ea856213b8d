/*
 * Collects the arguments for a Slack bot channel, turning each caller input into an output and
 * flagging the credential fields as secret.
 */
package besom.api.azure.bot
import besom.types.Context
import besom.types.Output
import besom.Input
import besom.types.ArgsEncoder

/**
 * The private constructor forces construction through the companion's apply, so every field
 * arrives already converted to an Output.
 */
final case class ChannelSlackArgs private (
  botName: Output[String],
  clientId: Output[String],
  clientSecret: Output[String],
  landingPageUrl: Output[Option[String]],
  location: Output[Option[String]],
  resourceGroupName: Output[String],
  signingSecret: Output[Option[String]],
  verificationToken: Output[String]
) derives ArgsEncoder

object ChannelSlackArgs:
  /**
   * Optional inputs default to None, while the other five have no default and must be given.
   */
  def apply(
    botName: Input[String],
    clientId: Input[String],
    clientSecret: Input[String],
    landingPageUrl: Input.Optional[String] = None,
    location: Input.Optional[String] = None,
    resourceGroupName: Input[String],
    signingSecret: Input.Optional[String] = None,
    verificationToken: Input[String]
  )(using Context): ChannelSlackArgs =
    // Only clientSecret, signingSecret and verificationToken pass isSecret = true. Optional inputs
    // use asOptionOutput, which yields Output[Option[String]].
    new ChannelSlackArgs(
      botName = botName.asOutput(isSecret = false),
      clientId = clientId.asOutput(isSecret = false),
      clientSecret = clientSecret.asOutput(isSecret = true),
      landingPageUrl = landingPageUrl.asOptionOutput(isSecret = false),
      location = location.asOptionOutput(isSecret = false),
      resourceGroupName = resourceGroupName.asOutput(isSecret = false),
      signingSecret = signingSecret.asOptionOutput(isSecret = true),
      verificationToken = verificationToken.asOutput(isSecret = true)
    )
