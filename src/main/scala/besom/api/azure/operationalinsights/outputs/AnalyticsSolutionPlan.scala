/*
 * Holds a decoded plan and lets callers read each field straight from an Output, or an Output of
 * an optional plan, without mapping by hand.
 */
package besom.api.azure.operationalinsights.outputs

import besom.internal.Decoder
import besom.types.Output

final case class AnalyticsSolutionPlan private (
    name: Option[String],
    product: String,
    promotionCode: Option[String],
    publisher: String
) derives Decoder

object AnalyticsSolutionPlan:
  given outputOps: {} with
    extension (output: Output[AnalyticsSolutionPlan])
      def name: Output[Option[String]] = output.map(_.name)
      def product: Output[String] = output.map(_.product)
      def promotionCode: Output[Option[String]] = output.map(_.promotionCode)
      def publisher: Output[String] = output.map(_.publisher)

  /**
   * An absent plan makes every accessor yield None; required fields gain an Option, while optional
   * ones use flatMap so the result stays Option[String], not nested.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[AnalyticsSolutionPlan]])
      def name: Output[Option[String]] = output.map(_.flatMap(_.name))
      def product: Output[Option[String]] = output.map(_.map(_.product))
      def promotionCode: Output[Option[String]] = output.map(_.flatMap(_.promotionCode))
      def publisher: Output[Option[String]] = output.map(_.map(_.publisher))
