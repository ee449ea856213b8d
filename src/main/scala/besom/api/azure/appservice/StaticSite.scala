/*
 * Declares an Azure static site resource whose every property is an Output, plus a function that
 * registers one. The function hands a type token, a name, arguments and options to the context's
 * registerResource and gets back an Output of the resource, which the derived ResourceDecoder
 * builds. Extension methods then let callers reach each property straight from that Output.
 */
package besom.api.azure.appservice

import besom.internal.{CustomResource, Output, ResourceDecoder}
import besom.types.{Context, ResourceId, URN}
import besom.util.NonEmptyString

/**
 * The constructor is private, so callers get instances through the decoder rather than by building
 * them.
 */
final case class StaticSite private (
  urn: Output[URN],
  id: Output[ResourceId],
  apiKey: Output[String],
  defaultHostName: Output[String],
  identity: Output[Option[outputs.StaticSiteIdentity]],
  location: Output[String],
  name: Output[String],
  resourceGroupName: Output[String],
  skuSize: Output[Option[String]],
  skuTier: Output[Option[String]],
  tags: Output[Option[Map[String, String]]]
) extends CustomResource derives ResourceDecoder

object StaticSite:
  /**
   * Each extension flatMaps so reading a field yields Output[T], not a nested Output[Output[T]].
   */
  given outputOps: {} with
    extension (output: Output[StaticSite])
      def urn: Output[URN] = output.flatMap(_.urn)
      def id: Output[ResourceId] = output.flatMap(_.id)
      def apiKey: Output[String] = output.flatMap(_.apiKey)
      def defaultHostName: Output[String] = output.flatMap(_.defaultHostName)
      def identity: Output[Option[outputs.StaticSiteIdentity]] = output.flatMap(_.identity)
      def location: Output[String] = output.flatMap(_.location)
      def name: Output[String] = output.flatMap(_.name)
      def resourceGroupName: Output[String] = output.flatMap(_.resourceGroupName)
      def skuSize: Output[Option[String]] = output.flatMap(_.skuSize)
      def skuTier: Output[Option[String]] = output.flatMap(_.skuTier)
      def tags: Output[Option[Map[String, String]]] = output.flatMap(_.tags)
end StaticSite

// Registers an Azure static site resource with the given arguments.
def staticSite(using ctx: Context)(
  name: NonEmptyString,
  args: StaticSiteArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): Output[StaticSite] =
  // The type token string is the key the provider uses to match this resource kind.
  ctx.registerResource[StaticSite, StaticSiteArgs]("azure:appservice/staticSite:StaticSite", name, args, opts)
