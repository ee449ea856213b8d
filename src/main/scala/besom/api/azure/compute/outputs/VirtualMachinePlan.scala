package besom.api.azure.compute.outputs

import besom.internal.Decoder
import besom.types.Output

/** Specifies information about the marketplace image used to create the virtual machine. This element is only used for marketplace images. Before you can use a marketplace image from an API, you must enable the image for programmatic use.  In the Azure portal, find the marketplace image that you want to use and then click **Want to deploy programmatically, Get Started ->**. Enter any required information and then click **Save**.
  *
  * @param name
  *   The plan ID.
  * @param product
  *   Specifies the product of the image from the marketplace. This is the same value as Offer under the imageReference element.
  * @param publisher
  *   The publisher ID.
  */
final case class VirtualMachinePlan private (
  name: String,
  product: String,
  publisher: String
) derives Decoder

object VirtualMachinePlan {
  /**
   * Defined in the companion, these extensions apply without an import, so a field can be read
   * from an Output before it resolves.
   */
  given outputOps: {} with {
    extension (output: Output[VirtualMachinePlan]) {
      def name: Output[String]      = output.map(_.name)
      def product: Output[String]   = output.map(_.product)
      def publisher: Output[String] = output.map(_.publisher)
    }
  }

  /**
   * A None plan yields None for every field instead of failing, so an optional plan needs no
   * unwrapping first.
   */
  given optionOutputOps: {} with {
    extension (output: Output[Option[VirtualMachinePlan]]) {
      def name: Output[Option[String]]      = output.map(_.map(_.name))
      def product: Output[Option[String]]   = output.map(_.map(_.product))
      def publisher: Output[Option[String]] = output.map(_.map(_.publisher))
    }
  }
}
