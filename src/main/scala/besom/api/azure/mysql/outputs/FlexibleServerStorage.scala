/*
 * Holds a MySQL flexible server's storage settings, decoded from output data, and lets each field
 * be read directly from an Output of the value or of an optional value.
 */
package besom.api.azure.mysql.outputs

import besom.types.Output
import besom.internal.Decoder

final case class FlexibleServerStorage private (
  autoGrowEnabled: Option[Boolean],
  iops: Option[Int],
  sizeGb: Option[Int]
) derives Decoder

object FlexibleServerStorage:
  given outputOps: {} with
    extension (output: Output[FlexibleServerStorage])
      def autoGrowEnabled: Output[Option[Boolean]] = output.map(_.autoGrowEnabled)
      def iops: Output[Option[Int]] = output.map(_.iops)
      def sizeGb: Output[Option[Int]] = output.map(_.sizeGb)
    end extension
  end outputOps

  given optionOutputOps: {} with
    extension (output: Output[Option[FlexibleServerStorage]])
      /**
       * flatMap folds an absent storage block and an absent field into the same None, so
       * Some(storage with iops None) and None both give None.
       */
      def autoGrowEnabled: Output[Option[Boolean]] = output.map(_.flatMap(_.autoGrowEnabled))
      def iops: Output[Option[Int]] = output.map(_.flatMap(_.iops))
      def sizeGb: Output[Option[Int]] = output.map(_.flatMap(_.sizeGb))
    end extension
  end optionOutputOps
end FlexibleServerStorage
