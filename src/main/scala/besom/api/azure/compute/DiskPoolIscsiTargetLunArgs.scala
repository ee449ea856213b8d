/*
 * Builds arguments that link a disk pool managed disk attachment to an iSCSI target at a given LUN
 * number, with an optional name.
 */
package besom.api.azure.compute

import besom.internal.{ArgsEncoder, Context, Input, Output}

/**
 * The constructor is private; apply lifts each Input into the Output stored here.
 */
final case class DiskPoolIscsiTargetLunArgs private (
  diskPoolManagedDiskAttachmentId: Output[String],
  iscsiTargetId: Output[String],
  lun: Output[Int],
  name: Output[Option[String]]
) derives ArgsEncoder

object DiskPoolIscsiTargetLunArgs:
  /**
   * The attachment id, target id and lun are all required, and only name defaults to None. A given
   * Context must be in scope.
   */
  def apply(
    diskPoolManagedDiskAttachmentId: Input[String],
    iscsiTargetId: Input[String],
    lun: Input[Int],
    name: Input.Optional[String] = None
  )(using Context): DiskPoolIscsiTargetLunArgs =
    new DiskPoolIscsiTargetLunArgs(
      diskPoolManagedDiskAttachmentId = diskPoolManagedDiskAttachmentId.asOutput(isSecret = false),
      iscsiTargetId = iscsiTargetId.asOutput(isSecret = false),
      lun = lun.asOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false)
    )
end DiskPoolIscsiTargetLunArgs
