/*
 * Decodes a deployment scale (optional capacity, family, size and tier, plus a required type) and
 * adds extension methods that read each field straight from an Output of a scale or of an optional
 * scale.
 */
package besom.api.azure.cognitive.outputs

import besom.internal.Decoder
import besom.types.Output

final case class DeploymentScale private(
  capacity: Option[Int],
  family: Option[String],
  size: Option[String],
  tier: Option[String],
  `type`: String
) derives Decoder

object DeploymentScale {
  given outputOps: {} with
    extension (output: Output[DeploymentScale])
      def capacity: Output[Option[Int]] = output.map(_.capacity)
      def family: Output[Option[String]] = output.map(_.family)
      def size: Output[Option[String]] = output.map(_.size)
      def tier: Output[Option[String]] = output.map(_.tier)
      def `type`: Output[String] = output.map(_.`type`)
    end extension

  given optionOutputOps: {} with
    extension (output: Output[Option[DeploymentScale]])
      /**
       * flatMap folds an absent scale and an absent field into one None.
       */
      def capacity: Output[Option[Int]] = output.map(_.flatMap(_.capacity))
      def family: Output[Option[String]] = output.map(_.flatMap(_.family))
      def size: Output[Option[String]] = output.map(_.flatMap(_.size))
      def tier: Output[Option[String]] = output.map(_.flatMap(_.tier))
      /**
       * Type is required, so map is used; None means only that the scale was absent.
       */
      def `type`: Output[Option[String]] = output.map(_.map(_.`type`))
    end extension
}
