package besom.api.azure.cdn.outputs

import besom.internal.Decoder
import besom.types.Output

/** @param matchValues
  *   One or more possible values that can match for this condition.
  * @param negateCondition
  *   If true, this condition will negate the result of the match. e.g. if it was a Equal match type and negate is set to true then it will be Not Equal instead.
  * @param operator
  *   A `operator` block as defined above.
  */
final case class FrontdoorRuleConditionsClientPortCondition private (
  matchValues: Option[List[String]],
  negateCondition: Option[Boolean],
  operator: String
) derives Decoder

object FrontdoorRuleConditionsClientPortCondition:
  given outputOps: {} with
    extension (output: Output[FrontdoorRuleConditionsClientPortCondition])
      def matchValues: Output[Option[List[String]]] = output.map(_.matchValues)

      def negateCondition: Output[Option[Boolean]] = output.map(_.negateCondition)

      def operator: Output[String] = output.map(_.operator)

  given optionOutputOps: {} with
    extension (output: Output[Option[FrontdoorRuleConditionsClientPortCondition]])
      /**
       * flatMap merges a missing condition and a missing field into the same None, so callers
       * cannot tell the two apart.
       */
      def matchValues: Output[Option[List[String]]] = output.map(_.flatMap(_.matchValues))

      def negateCondition: Output[Option[Boolean]] = output.map(_.flatMap(_.negateCondition))

      /**
       * operator is always present on a condition, so None here only means the condition itself is
       * absent.
       */
      def operator: Output[Option[String]] = output.map(_.map(_.operator))
