package besom.api.azure.compute.outputs

import besom.internal.Decoder
import besom.types.Output

/** @param name
  *   The plan ID.
  * @param product
  *   Specifies the product of the image from the marketplace.
  * @param publisher
  *   The publisher of the image.
  */
final case class WindowsVirtualMachineScaleSetPlan private(
  name: String,
  product: String,
  publisher: String
) derives Decoder

object WindowsVirtualMachineScaleSetPlan {
  /**
   * Lets callers read a field straight off an Output; each accessor maps to a new Output and
   * leaves the source unchanged.
   */
  given outputOps: {} with {
    extension (output: Output[WindowsVirtualMachineScaleSetPlan])
      def name: Output[String] = output.map(_.name)
      def product: Output[String] = output.map(_.product)
      def publisher: Output[String] = output.map(_.publisher)
  }
  given optionOutputOps: {} with {
    /**
     * A None plan stays None, so each field comes back as Output[Option[String]] rather than
     * failing.
     */
    extension (output: Output[Option[WindowsVirtualMachineScaleSetPlan]])
      def name: Output[Option[String]] = output.map(_.map(_.name))
      def product: Output[Option[String]] = output.map(_.map(_.product))
      def publisher: Output[Option[String]] = output.map(_.map(_.publisher))
  }
}
