/*
 * Models a scale set's storage-profile image reference as five optional strings, decoded through a
 * derived Decoder. Its companion adds extension methods so each field can be read directly from an
 * Output holding the value or an optional value.
 */
package besom.api.azure.compute.outputs

import besom.types.Output
import besom.internal.Decoder

/**
 * The private constructor leaves decoding via the derived Decoder as the usual way to build
 * instances.
 */
final case class ScaleSetStorageProfileImageReference private (
  id: Option[String],
  offer: Option[String],
  publisher: Option[String],
  sku: Option[String],
  version: Option[String]
) derives Decoder

object ScaleSetStorageProfileImageReference {
  given outputOps: {} with
    extension (output: Output[ScaleSetStorageProfileImageReference])
      def id: Output[Option[String]] = output.map(_.id)
      def offer: Output[Option[String]] = output.map(_.offer)
      def publisher: Output[Option[String]] = output.map(_.publisher)
      def sku: Output[Option[String]] = output.map(_.sku)
      def version: Output[Option[String]] = output.map(_.version)
  end outputOps

  given optionOutputOps: {} with
    extension (output: Output[Option[ScaleSetStorageProfileImageReference]])
      /**
       * flatMap merges a missing reference and a missing field into None, so Output(None).sku and
       * a reference whose sku is None both yield Output(None).
       */
      def id: Output[Option[String]] = output.map(_.flatMap(_.id))
      def offer: Output[Option[String]] = output.map(_.flatMap(_.offer))
      def publisher: Output[Option[String]] = output.map(_.flatMap(_.publisher))
      def sku: Output[Option[String]] = output.map(_.flatMap(_.sku))
      def version: Output[Option[String]] = output.map(_.flatMap(_.version))
  end optionOutputOps
}
