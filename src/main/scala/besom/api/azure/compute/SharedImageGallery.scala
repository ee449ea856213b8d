package besom.api.azure.compute
import besom.internal.*
import besom.types.{URN, ResourceId}
import besom.util.NonEmptyString
import besom.api.azure.compute.outputs.*

object SharedImageGallery:
  given outputOps: {} with
    /**
     * Each field is already an Output, so flatMap reads a field from an unresolved gallery without
     * nesting Output inside Output.
     */
    extension (output: Output[SharedImageGallery])
      def urn: Output[URN] = output.flatMap(_.urn)
      def id: Output[ResourceId] = output.flatMap(_.id)
      def description: Output[Option[String]] = output.flatMap(_.description)
      def location: Output[String] = output.flatMap(_.location)
      def name: Output[String] = output.flatMap(_.name)
      def resourceGroupName: Output[String] = output.flatMap(_.resourceGroupName)
      def sharing: Output[Option[SharedImageGallerySharing]] = output.flatMap(_.sharing)
      def tags: Output[Option[Map[String, String]]] = output.flatMap(_.tags)
      def uniqueName: Output[String] = output.flatMap(_.uniqueName)
end SharedImageGallery

/**
 * The constructor is private, so instances come only from decoding the registration result through
 * the derived ResourceDecoder.
 */
final case class SharedImageGallery private (
  urn: Output[URN],
  id: Output[ResourceId],
  /** The description of the Shared Image Gallery.
    */
  description: Output[Option[String]],
  /** Specifies the supported Azure location where the Shared Image Gallery exists. Changing this forces a new resource to be created.
    */
  location: Output[String],
  /** The name of this Shared Image Gallery. Changing this forces a new resource to be created.
    */
  name: Output[String],
  /** The name of the Resource Group where the Shared Image Gallery exists. Changing this forces a new resource to be created.
    */
  resourceGroupName: Output[String],
  /** A `sharing` block as defined below.
    */
  sharing: Output[Option[SharedImageGallerySharing]],
  /** A mapping of tags to assign to the Shared Image Gallery.
    */
  tags: Output[Option[Map[String, String]]],
  /** The unique name of the Shared Image Gallery	.
    */
  uniqueName: Output[String]
) extends CustomResource derives ResourceDecoder

/**
 * The name must be non-empty, and options default to CustomResourceOptions().
 */
def sharedImageGallery(using ctx: Context)(
  name: NonEmptyString,
  args: SharedImageGalleryArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): Output[SharedImageGallery] =
  // The type token tells the engine which provider resource to register, so it must stay exactly
  // as written.
  ctx.registerResource[SharedImageGallery, SharedImageGalleryArgs]("azure:compute/sharedImageGallery:SharedImageGallery", name, args, opts)
