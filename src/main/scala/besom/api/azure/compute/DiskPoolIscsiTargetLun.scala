/*
 * Declares an Azure iSCSI target LUN resource whose fields are all Outputs, adds extension
 * accessors that read those fields from an Output of the resource, and provides a function that
 * registers the resource through the Context.
 */
package besom.api.azure.compute

import besom.*
import besom.internal.*

/** Manages an iSCSI Target LUN. */
final case class DiskPoolIscsiTargetLun(
  urn: Output[besom.types.URN],
  id: Output[besom.types.ResourceId],
  diskPoolManagedDiskAttachmentId: Output[String],
  iscsiTargetId: Output[String],
  lun: Output[Int],
  name: Output[String]
) extends Resource, CustomResource derives ResourceDecoder

object DiskPoolIscsiTargetLun:
  /**
   * Each accessor flatMaps, so a field read from an unresolved resource comes back as a flat
   * Output rather than a nested Output[Output[...]].
   */
  given outputOps: {} with
    extension (output: Output[DiskPoolIscsiTargetLun])
      def urn: Output[besom.types.URN] = output.flatMap(_.urn)

      def id: Output[besom.types.ResourceId] = output.flatMap(_.id)

      def diskPoolManagedDiskAttachmentId: Output[String] = output.flatMap(_.diskPoolManagedDiskAttachmentId)

      def iscsiTargetId: Output[String] = output.flatMap(_.iscsiTargetId)

      def lun: Output[Int] = output.flatMap(_.lun)

      def name: Output[String] = output.flatMap(_.name)

/** Registers an iSCSI Target LUN resource. */
def diskPoolIscsiTargetLun(using ctx: Context)(
  name: NonEmptyString,
  args: DiskPoolIscsiTargetLunArgs,
  opts: CustomResourceOptions = CustomResourceOptions()
): Output[DiskPoolIscsiTargetLun] =
  // The string is the resource type token this registration is sent under, and the two type
  // parameters pick the result's decoder and the args type.
  ctx.registerResource[DiskPoolIscsiTargetLun, DiskPoolIscsiTargetLunArgs]("azure:compute/diskPoolIscsiTargetLun:DiskPoolIscsiTargetLun", name, args, opts)
