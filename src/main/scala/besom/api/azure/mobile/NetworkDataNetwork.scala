/*
 * Declares a resource type whose fields are all asynchronous Output values, decoded through a
 * derived ResourceDecoder. Extension methods let callers read each field straight from an Output
 * of the resource. The networkDataNetwork function asks the Context to register the resource under
 * a fixed type token, using the given name, args and options, and returns the resulting Output.
 */
package besom.api.azure.mobile

import besom.internal.{CustomResource, Context, Output}
import besom.util.NonEmptyString

/**
 * The constructor is private, so code outside the companion cannot build an instance directly.
 */
final case class NetworkDataNetwork private (
  urn: Output[besom.types.URN],
  id: Output[besom.types.ResourceId],
  description: Output[Option[String]],
  location: Output[String],
  mobileNetworkId: Output[String],
  name: Output[String],
  tags: Output[Option[Map[String, String]]]
) extends CustomResource
    derives besom.internal.ResourceDecoder

object NetworkDataNetwork:
  given outputOps: {} with
    extension (output: Output[NetworkDataNetwork])
      /**
       * flatMap keeps the result flat: reading urn gives Output[URN], not Output[Output[URN]].
       */
      def urn: Output[besom.types.URN] = output.flatMap(_.urn)
      def id: Output[besom.types.ResourceId] = output.flatMap(_.id)
      def description: Output[Option[String]] = output.flatMap(_.description)
      def location: Output[String] = output.flatMap(_.location)
      def mobileNetworkId: Output[String] = output.flatMap(_.mobileNetworkId)
      def name: Output[String] = output.flatMap(_.name)
      def tags: Output[Option[Map[String, String]]] = output.flatMap(_.tags)
  end outputOps
end NetworkDataNetwork

/**
 * opts defaults to empty CustomResourceOptions, and NonEmptyString rules out a blank name when the
 * code compiles.
 */
def networkDataNetwork(using ctx: Context)(name: NonEmptyString, args: NetworkDataNetworkArgs, opts: besom.CustomResourceOptions = besom.CustomResourceOptions()): Output[NetworkDataNetwork] =
  ctx.registerResource[NetworkDataNetwork, NetworkDataNetworkArgs]("azure:mobile/networkDataNetwork:NetworkDataNetwork", name, args, opts)

end networkDataNetwork
