/*
 * Holds the four strings that pick a source image and decodes them from provider output through
 * the derived Decoder. The companion adds extension methods, so each field can be read straight
 * from an Output, or from an Output of Option, without mapping by hand.
 */
package besom.api.azure.compute.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so outside code gets instances from decoding rather than by building
 * them.
 */
final case class LinuxVirtualMachineScaleSetSourceImageReference private(
  offer: String,
  publisher: String,
  sku: String,
  version: String,
) derives Decoder

object LinuxVirtualMachineScaleSetSourceImageReference:
  given outputOps: {} with
    extension (output: Output[LinuxVirtualMachineScaleSetSourceImageReference]) {
      def offer: Output[String] = output.map(_.offer)
      def publisher: Output[String] = output.map(_.publisher)
      def sku: Output[String] = output.map(_.sku)
      def version: Output[String] = output.map(_.version)
    }
  /**
   * A None inside the Output maps to None for each field instead of failing.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[LinuxVirtualMachineScaleSetSourceImageReference]]) {
      def offer: Output[Option[String]] = output.map(_.map(_.offer))
      def publisher: Output[Option[String]] = output.map(_.map(_.publisher))
      def sku: Output[Option[String]] = output.map(_.map(_.sku))
      def version: Output[Option[String]] = output.map(_.map(_.version))
    }
end LinuxVirtualMachineScaleSetSourceImageReference
