/*
 * Holds a batch pool's data disk as decoded from provider output, and adds extension methods that
 * read each field through an Output, or an Output of an optional disk, without unwrapping it.
 */
package besom.api.azure.batch.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so instances come from the derived Decoder.
 */
final case class PoolDataDisk private(
  caching: scala.Option[java.lang.String],
  diskSizeGb: Int,
  lun: Int,
  storageAccountType: scala.Option[java.lang.String]
) derives Decoder

object PoolDataDisk:
  given outputOps: {} with
    extension (output: Output[PoolDataDisk])

      def caching: Output[Option[String]] = output.map(_.caching)

      def diskSizeGb: Output[Int] = output.map(_.diskSizeGb)

      def lun: Output[Int] = output.map(_.lun)

      def storageAccountType: Output[Option[String]] = output.map(_.storageAccountType)

  given optionOutputOps: {} with
    extension (output: Output[Option[PoolDataDisk]])

      /**
       * flatMap folds a missing disk and a missing caching value into the same None.
       */
      def caching: Output[Option[String]] = output.map(_.flatMap(_.caching))

      /**
       * When the disk is absent this gives None rather than a default size.
       */
      def diskSizeGb: Output[Option[Int]] = output.map(_.map(_.diskSizeGb))

      def lun: Output[Option[Int]] = output.map(_.map(_.lun))

      def storageAccountType: Output[Option[String]] = output.map(_.flatMap(_.storageAccountType))
end PoolDataDisk
