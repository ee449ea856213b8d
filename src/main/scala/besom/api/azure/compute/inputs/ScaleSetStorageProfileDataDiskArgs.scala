/*
 * Holds the arguments for one scale-set data disk, each field stored as an Output; the companion
 * apply lifts plain or optional Inputs into those Outputs within a Context, and the derived
 * encoders serialize the record as resource arguments.
 */
package besom.api.azure.compute.inputs

import besom.types.{Input, Output, Context}
/**
 * The private constructor means instances come through the companion apply.
 */
final case class ScaleSetStorageProfileDataDiskArgs private(
  caching: Output[Option[String]],
  createOption: Output[String],
  diskSizeGb: Output[Option[Int]],
  lun: Output[Int],
  managedDiskType: Output[Option[String]],
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object ScaleSetStorageProfileDataDiskArgs:
  def apply(
    caching: Input.Optional[String] = None,
    createOption: Input[String],
    diskSizeGb: Input.Optional[Int] = None,
    lun: Input[Int],
    managedDiskType: Input.Optional[String] = None,
  )(using Context): ScaleSetStorageProfileDataDiskArgs =
    // No field is marked secret.
    new ScaleSetStorageProfileDataDiskArgs(
      caching = caching.asOptionOutput(isSecret = false),
      createOption = createOption.asOutput(isSecret = false),
      diskSizeGb = diskSizeGb.asOptionOutput(isSecret = false),
      lun = lun.asOutput(isSecret = false),
      managedDiskType = managedDiskType.asOptionOutput(isSecret = false)
    )
