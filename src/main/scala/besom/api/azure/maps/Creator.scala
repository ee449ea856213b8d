/*
 * Models an Azure Maps creator resource. A case class holds each property as an Output, extensions
 * read those properties straight from an Output of the resource, and `creator` registers the
 * arguments under a type token so the engine returns the decoded resource.
 */
package besom.api.azure.maps

import besom.*
import besom.internal.*
import besom.util.*

/**
 * The constructor is private, so instances come from the derived ResourceDecoder rather than from
 * user code.
 */
final case class Creator private (
  urn: Output[URN],
  id: Output[ResourceId],
  location: Output[String],
  mapsAccountId: Output[String],
  name: Output[String],
  storageUnits: Output[Int],
  tags: Output[Option[Map[String, String]]]
) extends CustomResource derives ResourceDecoder

object Creator:
  given outputOps: {} with
    /**
     * Each field is already an Output, so flatMap flattens the nested Output into one.
     */
    extension (output: Output[Creator])
      def urn: Output[URN]                          = output.flatMap(_.urn)
      def id: Output[ResourceId]                    = output.flatMap(_.id)
      def location: Output[String]                  = output.flatMap(_.location)
      def mapsAccountId: Output[String]             = output.flatMap(_.mapsAccountId)
      def name: Output[String]                      = output.flatMap(_.name)
      def storageUnits: Output[Int]                 = output.flatMap(_.storageUnits)
      def tags: Output[Option[Map[String, String]]] = output.flatMap(_.tags)
end Creator

def creator(using ctx: Context)(
  name: NonEmptyString,
  args: CreatorArgs,
  opts: CustomResourceOptions = CustomResourceOptions()
): Output[Creator] =
  ctx.registerResource[Creator, CreatorArgs]("azure:maps/creator:Creator", name, args, opts)
