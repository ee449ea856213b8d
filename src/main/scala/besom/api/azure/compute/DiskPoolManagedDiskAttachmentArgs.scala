package besom.api.azure.compute

import besom.internal.{ArgsEncoder, Context, Input, Output}

/**
 * The constructor is private; apply lifts each Input into the Output stored here.
 */
final case class DiskPoolManagedDiskAttachmentArgs private (
  diskPoolId: Output[String],
  managedDiskId: Output[String]
) derives ArgsEncoder

object DiskPoolManagedDiskAttachmentArgs:
  def apply(
    diskPoolId: Input[String],
    managedDiskId: Input[String]
  )(using Context): DiskPoolManagedDiskAttachmentArgs =
    new DiskPoolManagedDiskAttachmentArgs(
      diskPoolId = diskPoolId.asOutput(isSecret = false),
      managedDiskId = managedDiskId.asOutput(isSecret = false)
    )
end DiskPoolManagedDiskAttachmentArgs
