/*
 * Declares an Azure disk-pool managed-disk attachment resource, which is registered through the
 * context and whose fields can be read one by one from its Output.
 */
package besom.api.azure.compute

import besom.*

/**
 * Private constructor: instances come only from the derived ResourceDecoder.
 */
final case class DiskPoolManagedDiskAttachment private (urn: Output[URN], id: Output[ResourceId], diskPoolId: Output[
  String
], managedDiskId: Output[String])
    extends CustomResource derives ResourceDecoder

object DiskPoolManagedDiskAttachment:
  /**
   * Each extension flatMaps into one field, so callers need not unwrap the resource first.
   */
  given outputOps: {} with
    extension (output: Output[DiskPoolManagedDiskAttachment])
      def urn: Output[URN] =
        output.flatMap(_.urn)
      def id: Output[ResourceId] =
        output.flatMap(_.id)
      def diskPoolId: Output[String] =
        output.flatMap(_.diskPoolId)
      def managedDiskId: Output[String] =
        output.flatMap(_.managedDiskId)

/**
 * Registers under a fixed type token; opts defaults to empty options.
 */
def diskPoolManagedDiskAttachment(using ctx: Context)(
  name: NonEmptyString,
  args: DiskPoolManagedDiskAttachmentArgs,
  opts: CustomResourceOptions = CustomResourceOptions()
): Output[
  DiskPoolManagedDiskAttachment
] = ctx.registerResource[DiskPoolManagedDiskAttachment, DiskPoolManagedDiskAttachmentArgs](
  "azure:compute/diskPoolManagedDiskAttachment:DiskPoolManagedDiskAttachment",
  name,
  args,
  opts
)
