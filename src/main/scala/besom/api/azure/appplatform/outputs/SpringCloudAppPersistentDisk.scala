/*
 * Decodes a persistent disk's mount path and size, and adds extension methods that reach those
 * fields through an Output or an Output of Option.
 */
package besom.api.azure.appplatform.outputs

import besom.types.Output

final case class SpringCloudAppPersistentDisk private (
  mountPath: Option[String],
  sizeInGb: Int
) derives besom.internal.Decoder

object SpringCloudAppPersistentDisk:
  given outputOps: {} with
    extension (output: Output[SpringCloudAppPersistentDisk])
      def mountPath: Output[Option[String]] = output.map(_.mountPath)
      def sizeInGb: Output[Int]             = output.map(_.sizeInGb)

  given optionOutputOps: {} with
    extension (output: Output[Option[SpringCloudAppPersistentDisk]])
      /**
       * flatMap folds a missing disk and a missing path into one None.
       */
      def mountPath: Output[Option[String]] = output.map(_.flatMap(_.mountPath))
      def sizeInGb: Output[Option[Int]]     = output.map(_.map(_.sizeInGb))
