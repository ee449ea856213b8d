/*
 * Decodes a managed application plan and adds accessors that pull single fields out of an Output
 * of a plan, or of an optional plan. Four fields are required and promotionCode may be absent.
 */
package besom.api.azure.managedapplication.outputs

import besom.internal.Decoder
import besom.types.Output

final case class ApplicationPlan private (
  name: String,
  product: String,
  promotionCode: Option[String],
  publisher: String,
  version: String
) derives Decoder

object ApplicationPlan:
  /**
   * Each accessor maps over the wrapped plan. An Output of a plan whose version is "1.0" yields an
   * Output of "1.0" from version.
   */
  given outputOps: {} with
    extension (output: Output[ApplicationPlan])
      def name: Output[String]                  = output.map(_.name)
      def product: Output[String]               = output.map(_.product)
      def promotionCode: Output[Option[String]] = output.map(_.promotionCode)
      def publisher: Output[String]             = output.map(_.publisher)
      def version: Output[String]               = output.map(_.version)

  /**
   * Required fields use map, so an absent plan gives None. promotionCode uses flatMap, so an
   * absent plan and an absent code both collapse to None instead of nesting Options.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[ApplicationPlan]])
      def name: Output[Option[String]]          = output.map(_.map(_.name))
      def product: Output[Option[String]]       = output.map(_.map(_.product))
      def promotionCode: Output[Option[String]] = output.map(_.flatMap(_.promotionCode))
      def publisher: Output[Option[String]]     = output.map(_.map(_.publisher))
      def version: Output[Option[String]]       = output.map(_.map(_.version))
