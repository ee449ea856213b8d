/*
 * A gallery image reference (offer, publisher, sku and version) decoded from engine output, with
 * extension methods that lift each field out of an Output or out of an Output of Option.
 */
package besom.api.azure.devtest.outputs

import besom.types.Output

/**
 * The constructor is private, so values come from the derived Decoder rather than being built
 * directly.
 */
final case class WindowsVirtualMachineGalleryImageReference private(
  offer: String,
  publisher: String,
  sku: String,
  version: String
) derives besom.internal.Decoder

object WindowsVirtualMachineGalleryImageReference:
  given outputOps: {} with
    extension (output: Output[WindowsVirtualMachineGalleryImageReference])
      def offer: Output[String]     = output.map(_.offer)
      def publisher: Output[String] = output.map(_.publisher)
      def sku: Output[String]       = output.map(_.sku)
      def version: Output[String]   = output.map(_.version)
  end outputOps

  given optionOutputOps: {} with
    extension (output: Output[Option[WindowsVirtualMachineGalleryImageReference]])
      /**
       * Each accessor maps inside both layers, so a None reference yields None for that field
       * rather than an error.
       */
      def offer: Output[Option[String]]     = output.map(_.map(_.offer))
      def publisher: Output[Option[String]] = output.map(_.map(_.publisher))
      def sku: Output[Option[String]]       = output.map(_.map(_.sku))
      def version: Output[Option[String]]   = output.map(_.map(_.version))
  end optionOutputOps
end WindowsVirtualMachineGalleryImageReference
