/*
 * Declares the Azure Bot Facebook channel as a Besom custom resource whose fields are all Outputs,
 * decoded through the derived ResourceDecoder. Extension methods read each field from an Output of
 * the resource, and channelFacebook registers a new one with the engine.
 */
package besom.api.azure.bot

import besom.util.NonEmptyString
import besom.types.Output
import besom.api.azure.bot.outputs.ChannelFacebookPage

/**
 * The private constructor stops callers from building instances directly, so values come from
 * decoding.
 */
final case class ChannelFacebook private (
  urn: Output[besom.types.URN],
  id: Output[besom.types.ResourceId],
  botName: Output[String],
  facebookApplicationId: Output[String],
  facebookApplicationSecret: Output[String],
  location: Output[String],
  pages: Output[List[ChannelFacebookPage]],
  resourceGroupName: Output[String]
) extends besom.CustomResource derives besom.ResourceDecoder

object ChannelFacebook:

  /**
   * flatMap keeps field access flat, giving Output[T] instead of Output[Output[T]].
   */
  given outputOps: {} with
    extension (output: Output[ChannelFacebook])
      def urn: Output[besom.types.URN] = output.flatMap(_.urn)
      def id: Output[besom.types.ResourceId] = output.flatMap(_.id)
      def botName: Output[String] = output.flatMap(_.botName)
      def facebookApplicationId: Output[String] = output.flatMap(_.facebookApplicationId)
      def facebookApplicationSecret: Output[String] = output.flatMap(_.facebookApplicationSecret)
      def location: Output[String] = output.flatMap(_.location)
      def pages: Output[List[ChannelFacebookPage]] = output.flatMap(_.pages)
      def resourceGroupName: Output[String] = output.flatMap(_.resourceGroupName)
end ChannelFacebook

def channelFacebook(using
  ctx: besom.types.Context
)(name: NonEmptyString, args: ChannelFacebookArgs, opts: besom.CustomResourceOptions = besom.CustomResourceOptions()): Output[ChannelFacebook] =
  import ChannelFacebookArgs.given
  import ChannelFacebook.given
  // The string names the provider type; the given imports above supply the instances
  // registerResource needs.
  ctx.registerResource[ChannelFacebook, ChannelFacebookArgs]("azure:bot/channelFacebook:ChannelFacebook", name, args, opts)
end channelFacebook
