/*
 * Holds four data-disk settings as Outputs, built through a companion apply that converts each
 * Input with asOutput before the derived encoders serialize them.
 */
package besom.api.azure.batch.inputs

import besom.*

/**
 * The private constructor leaves apply as the only way to build one, so every field has already
 * been converted.
 */
final case class GetPoolDataDiskArgs private(
  caching: Output[String],
  diskSizeGb: Output[Int],
  lun: Output[Int],
  storageAccountType: Output[String]
) derives Encoder, ArgsEncoder

object GetPoolDataDiskArgs:
  def apply(
    caching: Input[String],
    diskSizeGb: Input[Int],
    lun: Input[Int],
    storageAccountType: Input[String]
  )(using Context): GetPoolDataDiskArgs =
    new GetPoolDataDiskArgs(
      caching = caching.asOutput(),
      diskSizeGb = diskSizeGb.asOutput(),
      lun = lun.asOutput(),
      storageAccountType = storageAccountType.asOutput()
    )
