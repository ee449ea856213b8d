package besom.api.azure.storage

import besom.*
import besom.internal.*

/**
 * The constructor is private, so instances come from decoding (ResourceDecoder) what registration
 * returns, not from direct construction.
 */
final case class Mover private (
  urn: Output[URN],
  id: Output[ResourceId],
  // A description for this Storage Mover.
  description: Output[Option[String]],
  // The Azure Region where the Storage Mover should exist.
  location: Output[String],
  // The Name which should be used for this Storage Mover.
  name: Output[String],
  // The Name of the Resource Group where the Storage Mover should exist.
  resourceGroupName: Output[String],
  // A mapping of tags which should be assigned to this Storage Mover.
  tags: Output[Option[Map[String, String]]]
) extends CustomResource derives ResourceDecoder

object Mover:
  /**
   * Each field is already an Output, so flatMap is used to read it from an Output[Mover] without
   * getting a nested Output.
   */
  given outputOps: {} with
    extension (output: Output[Mover])
      def urn: Output[URN]                                    = output.flatMap(_.urn)
      def id: Output[ResourceId]                              = output.flatMap(_.id)
      def description: Output[Option[String]]                 = output.flatMap(_.description)
      def location: Output[String]                            = output.flatMap(_.location)
      def name: Output[String]                                = output.flatMap(_.name)
      def resourceGroupName: Output[String]                   = output.flatMap(_.resourceGroupName)
      def tags: Output[Option[Map[String, String]]]           = output.flatMap(_.tags)

/**
 * NonEmptyString rules out an empty resource name at compile time.
 */
def mover(using
  ctx: Context
)(name: NonEmptyString, args: MoverArgs, opts: CustomResourceOptions = CustomResourceOptions()): Output[Mover] =
  // The type token selects which resource type gets registered.
  ctx.registerResource[Mover, MoverArgs]("azure:storage/mover:Mover", name, args, opts)
