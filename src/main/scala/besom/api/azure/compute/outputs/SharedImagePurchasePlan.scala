/*
 * Holds a purchase plan's name plus optional product and publisher, decodable via derived Decoder,
 * and adds extensions turning an Output of a plan, or of an optional plan, into an Output of one
 * field.
 */
package besom.api.azure.compute.outputs

import besom.internal.Decoder
import besom.types.Output

final case class SharedImagePurchasePlan private (
  name: String,
  product: Option[String],
  publisher: Option[String]
) derives Decoder

object SharedImagePurchasePlan:
  given outputOps: {} with
    extension (output: Output[SharedImagePurchasePlan])
      def name: Output[String]              = output.map(_.name)
      def product: Output[Option[String]]   = output.map(_.product)
      def publisher: Output[Option[String]] = output.map(_.publisher)

  given optionOutputOps: {} with
    extension (output: Output[Option[SharedImagePurchasePlan]])
      def name: Output[Option[String]]      = output.map(_.map(_.name))
      /**
       * flatMap folds a missing plan and a missing field into one None; name uses map because it
       * is required.
       */
      def product: Output[Option[String]]   = output.map(_.flatMap(_.product))
      def publisher: Output[Option[String]] = output.map(_.flatMap(_.publisher))
end SharedImagePurchasePlan
