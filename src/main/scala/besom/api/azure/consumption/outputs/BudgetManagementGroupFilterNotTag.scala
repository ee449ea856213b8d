package besom.api.azure.consumption.outputs

/**
 * The constructor is private, so outside code gets instances through the derived Decoder rather
 * than building them directly.
 */
final case class BudgetManagementGroupFilterNotTag private(
  /**
    * The tag name to use for filtering tags.
    */
  name: String,
  /**
    * The operator to use for comparison.
    */
  operator: scala.Option[String],
  /**
    * A list of tag values to use for filtering.
    */
  values: List[String]
) derives besom.internal.Decoder

object BudgetManagementGroupFilterNotTag {
  given outputOps: {} with {
    extension (output: besom.types.Output[BudgetManagementGroupFilterNotTag]) {
      /**
        * The tag name to use for filtering tags.
        */
      def name: besom.types.Output[String] = output.map(_.name)
      /**
        * The operator to use for comparison.
        */
      def operator: besom.types.Output[scala.Option[String]] = output.map(_.operator)
      /**
        * A list of tag values to use for filtering.
        */
      def values: besom.types.Output[List[String]] = output.map(_.values)
    }
  }

  /**
   * operator uses flatMap, so a missing filter and a filter with no operator both give None and
   * cannot be told apart; name and values stay in a single Option.
   */
  given optionOutputOps: {} with {
    extension (output: besom.types.Output[scala.Option[BudgetManagementGroupFilterNotTag]]) {
      /**
        * The tag name to use for filtering tags.
        */
      def name: besom.types.Output[scala.Option[String]] = output.map(_.map(_.name))
      /**
        * The operator to use for comparison.
        */
      def operator: besom.types.Output[scala.Option[String]] = output.map(_.flatMap(_.operator))
      /**
        * A list of tag values to use for filtering.
        */
      def values: besom.types.Output[scala.Option[List[String]]] = output.map(_.map(_.values))
    }
  }
}
