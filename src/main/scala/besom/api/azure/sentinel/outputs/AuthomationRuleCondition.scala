package besom.api.azure.sentinel.outputs

/** A condition item of the Automation Rule.
  * @param operator
  *   The operator to evaluate the values of the property with
  * @param property
  *   The property to evaluate
  * @param values
  *   The values to evaluate the property for.
  */
final case class AuthomationRuleCondition private(
  operator: String,
  property: String,
  values: List[String]
) derives besom.internal.Decoder

object AuthomationRuleCondition:
  /**
   * These extensions let callers read single fields straight from an Output.
   */
  given outputOps: {} with
    extension (output: besom.types.Output[AuthomationRuleCondition])
      def operator: besom.types.Output[String]  = output.map(_.operator)
      def property: besom.types.Output[String]  = output.map(_.property)
      def values: besom.types.Output[List[String]]  = output.map(_.values)

  /**
   * For an Output holding an optional condition, each field read yields None when the condition is
   * None instead of failing, so callers can chain field access without unwrapping.
   */
  given optionOutputOps: {} with
    extension (output: besom.types.Output[Option[AuthomationRuleCondition]])
      def operator: besom.types.Output[Option[String]]  = output.map(_.map(_.operator))
      def property: besom.types.Output[Option[String]]  = output.map(_.map(_.property))
      def values: besom.types.Output[Option[List[String]]]  = output.map(_.map(_.values))
