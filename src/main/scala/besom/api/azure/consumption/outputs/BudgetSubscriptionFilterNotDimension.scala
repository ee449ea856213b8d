package besom.api.azure.consumption.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so instances come from the derived Decoder.
 */
final case class BudgetSubscriptionFilterNotDimension private(
  /** The name of the dimension to filter on.
    */
  name: String,
  /** The operator to use for comparison.
    */
  operator: Option[String],
  /** A list of values to filter on.
    */
  values: List[String]
) derives Decoder

object BudgetSubscriptionFilterNotDimension:
  given outputOps: {} with
    extension (output: Output[BudgetSubscriptionFilterNotDimension])
      def name: Output[String]           = output.map(_.name)
      def operator: Output[Option[String]] = output.map(_.operator)
      def values: Output[List[String]]    = output.map(_.values)

  given optionOutputOps: {} with
    extension (output: Output[Option[BudgetSubscriptionFilterNotDimension]])
      def name: Output[Option[String]]     = output.map(_.map(_.name))
      /**
       * flatMap collapses both absences into one None, so a missing filter and an unset operator
       * look the same here.
       */
      def operator: Output[Option[String]]  = output.map(_.flatMap(_.operator))
      def values: Output[Option[List[String]]] = output.map(_.map(_.values))
