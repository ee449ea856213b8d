/*
 * Holds a purchase plan's name, product and publisher decoded from output data, with extension
 * methods that lift each field out of an Output of a plan or of an optional plan.
 */
package besom.api.azure.compute.outputs

import besom.internal.Decoder
import besom.types.Output

final case class GetSharedImagePurchasePlan private (name: String, product: String, publisher: String) derives Decoder
object GetSharedImagePurchasePlan:
  given outputOps: {} with
    extension (output: Output[GetSharedImagePurchasePlan])
      def name: Output[String]      = output.map(_.name)
      def product: Output[String]   = output.map(_.product)
      def publisher: Output[String] = output.map(_.publisher)

  given optionOutputOps: {} with
    /**
     * An absent plan yields None for each field instead of failing.
     */
    extension (output: Output[Option[GetSharedImagePurchasePlan]])
      def name: Output[Option[String]]      = output.map(_.map(_.name))
      def product: Output[Option[String]]   = output.map(_.map(_.product))
      def publisher: Output[Option[String]] = output.map(_.map(_.publisher))
