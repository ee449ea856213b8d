package besom.api.azure.lighthouse.outputs

import besom.internal.Decoder
import besom.types.Output

/** @param name: 
      *   Name of the Marketplace plan.
      * @param product: 
      *   Product Identifier from Microsoft Marketplace.
      * @param publisher: 
      *   Publisher Identifier from Microsoft Marketplace.
      * @param version: 
      *   Plan version from Microsoft Marketplace.
      */
final case class DefinitionPlan private(
  /**
    * Name of the Marketplace plan.
    */
  name: String,
  /**
    * Product Identifier from Microsoft Marketplace.
    */
  product: String,
  /**
    * Publisher Identifier from Microsoft Marketplace.
    */
  publisher: String,
  /**
    * Plan version from Microsoft Marketplace.
    */
  version: String
) derives Decoder

object DefinitionPlan:
  /**
   * These extensions lift each field through Output.map, so callers can read a field of a pending
   * plan without mapping by hand.
   */
  given outputOps: {} with
    extension (output: Output[DefinitionPlan])
      def name: Output[String] = output.map(_.name)
      def product: Output[String] = output.map(_.product)
      def publisher: Output[String] = output.map(_.publisher)
      def version: Output[String] = output.map(_.version)

  /**
   * A missing plan gives None for every field rather than failing, since each accessor maps inside
   * the Option.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[DefinitionPlan]])
      def name: Output[Option[String]] = output.map(_.map(_.name))
      def product: Output[Option[String]] = output.map(_.map(_.product))
      def publisher: Output[Option[String]] = output.map(_.map(_.publisher))
      def version: Output[Option[String]] = output.map(_.map(_.version))
