/*
 * Decodes a marketplace entry of plan, product and publisher strings, and adds extension methods
 * that read each field out of an Output, directly or through an Option.
 */
package besom.api.azure.appplatform.outputs

import besom.internal.Decoder
import besom.types.Output

final case class SpringCloudServiceMarketplace private (
  plan: String,
  product: String,
  publisher: String,
) derives Decoder

object SpringCloudServiceMarketplace:
  given outputOps: {} with
    extension (output: Output[SpringCloudServiceMarketplace])
      def plan: Output[String]      = output.map(_.plan)
      def product: Output[String]   = output.map(_.product)
      def publisher: Output[String] = output.map(_.publisher)

  given optionOutputOps: {} with
    extension (output: Output[Option[SpringCloudServiceMarketplace]])
      /**
       * A missing entry maps to None for each field instead of failing.
       */
      def plan: Output[Option[String]]      = output.map(_.map(_.plan))
      def product: Output[Option[String]]   = output.map(_.map(_.product))
      def publisher: Output[Option[String]] = output.map(_.map(_.publisher))
