/*
 * Holds a decoded tag condition in which name, operator and value list are all required, and
 * offers Output-level accessors for each of those three fields.
 */
package besom.api.azure.consumption.outputs

import besom.internal.{Decoder, Output}

final case class GetBudgetResourceGroupFilterNotTag private (
  name: String,
  operator: String,
  values: List[String]
) derives Decoder

object GetBudgetResourceGroupFilterNotTag:
  given outputOps: {} with
    extension (output: Output[GetBudgetResourceGroupFilterNotTag])
      def name: Output[String] = output.map(_.name)
      def operator: Output[String] = output.map(_.operator)
      def values: Output[List[String]] = output.map(_.values)

  given optionOutputOps: {} with
    extension (output: Output[Option[GetBudgetResourceGroupFilterNotTag]])
      def name: Output[Option[String]] = output.map(_.map(_.name))
      /**
       * Uses map rather than flatMap since operator is a plain String here, so Some(entry) always
       * yields Some(operator).
       */
      def operator: Output[Option[String]] = output.map(_.map(_.operator))
      def values: Output[Option[List[String]]] = output.map(_.map(_.values))
end GetBudgetResourceGroupFilterNotTag
