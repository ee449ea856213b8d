/*
 * Holds the offer, publisher, sku and version of a Linux gallery image reference, and adds
 * accessors that pull each field out of an Output or an optional Output.
 */
package besom.api.azure.devtest.outputs

import besom.internal.Decoder
import besom.types.Output

final case class LinuxVirtualMachineGalleryImageReference private(
  offer: String,
  publisher: String,
  sku: String,
  version: String
) derives Decoder

object LinuxVirtualMachineGalleryImageReference {
  /**
   * Each accessor maps over the Output, so the field stays wrapped in an Output.
   */
  given outputOps: {} with
    extension (output: Output[LinuxVirtualMachineGalleryImageReference])
      def offer: Output[String] = output.map(_.offer)

      def publisher: Output[String] = output.map(_.publisher)

      def sku: Output[String] = output.map(_.sku)

      def version: Output[String] = output.map(_.version)

  /**
   * Each accessor maps inside the Option, so None passes through as None.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[LinuxVirtualMachineGalleryImageReference]])
      def offer: Output[Option[String]] = output.map(_.map(_.offer))

      def publisher: Output[Option[String]] = output.map(_.map(_.publisher))

      def sku: Output[Option[String]] = output.map(_.map(_.sku))

      def version: Output[Option[String]] = output.map(_.map(_.version))
}
