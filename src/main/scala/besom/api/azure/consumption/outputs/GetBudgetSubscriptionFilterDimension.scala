/*
 * Decodes a dimension condition with a required name, operator and values, and adds accessors that
 * turn an Output of it, or of an Option of it, into an Output of one field.
 */
package besom.api.azure.consumption.outputs

import besom.internal.{Decoder, Output}

final case class GetBudgetSubscriptionFilterDimension private (
  name: String,
  operator: String,
  values: List[String]
) derives Decoder

object GetBudgetSubscriptionFilterDimension:
  given outputOps: {} with
    extension (output: Output[GetBudgetSubscriptionFilterDimension])
      def name: Output[String] = output.map(_.name)
      def operator: Output[String] = output.map(_.operator)
      def values: Output[List[String]] = output.map(_.values)

  given optionOutputOps: {} with
    extension (output: Output[Option[GetBudgetSubscriptionFilterDimension]])
      def name: Output[Option[String]] = output.map(_.map(_.name))
      /**
       * An absent entry gives None; a present one always gives Some, because every field of this
       * type is required.
       */
      def operator: Output[Option[String]] = output.map(_.map(_.operator))
      def values: Output[Option[List[String]]] = output.map(_.map(_.values))
end GetBudgetSubscriptionFilterDimension
