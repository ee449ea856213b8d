package besom.api.azure.batch.inputs

import besom.*

/**
 * The constructor is private, so instances come only from apply, which lifts each input into an
 * Output.
 */
final case class PoolDataDiskArgs private (
  caching: Output[Option[String]],
  diskSizeGb: Output[Int],
  lun: Output[Int],
  storageAccountType: Output[Option[String]]
) derives Encoder,
      ArgsEncoder

/**
 * Every field is marked non-secret; caching and storageAccountType default to None when omitted.
 */
object PoolDataDiskArgs:
  /** @param caching
    *   The caching mode for the disk.
    *
    * @param diskSizeGb
    *   The initial disk size in gigabytes.
    *
    * @param lun
    *   The logical unit number of the data disk.
    */
  def apply(
    caching: Input.Optional[String] = None,
    diskSizeGb: Input[Int],
    lun: Input[Int],
    storageAccountType: Input.Optional[String] = None
  )(using Context): PoolDataDiskArgs = new PoolDataDiskArgs(
    caching.asOptionOutput(isSecret = false),
    diskSizeGb.asOutput(isSecret = false),
    lun.asOutput(isSecret = false),
    storageAccountType.asOptionOutput(isSecret = false)
  )
