/*
 * Decodes a match condition and adds per-field accessors on its Output, so callers can reach
 * operator, values, variables and flags without mapping by hand.
 */
package besom.api.azure.waf.outputs

import besom.internal.Decoder
import besom.types.Output

final case class PolicyCustomRuleMatchCondition private (
  matchValues: Option[List[String]],
  matchVariables: List[PolicyCustomRuleMatchConditionMatchVariable],
  negationCondition: Option[Boolean],
  operator: String,
  transforms: Option[List[String]]
) derives Decoder

object PolicyCustomRuleMatchCondition:
  given outputOps: {} with
    extension (output: Output[PolicyCustomRuleMatchCondition])
      def matchValues: Output[Option[List[String]]] = output.map(_.matchValues)
      def matchVariables: Output[List[PolicyCustomRuleMatchConditionMatchVariable]] = output.map(_.matchVariables)
      def negationCondition: Output[Option[Boolean]] = output.map(_.negationCondition)
      def operator: Output[String] = output.map(_.operator)
      def transforms: Output[Option[List[String]]] = output.map(_.transforms)

  /**
   * For an Output of an Option, Option-typed fields use flatMap and required ones use map, so
   * every accessor returns one level of Option. For example, Output(None).operator gives
   * Output(None), and a condition with operator "x" gives Output(Some("x")).
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[PolicyCustomRuleMatchCondition]])
      def matchValues: Output[Option[List[String]]] = output.map(_.flatMap(_.matchValues))
      def matchVariables: Output[Option[List[PolicyCustomRuleMatchConditionMatchVariable]]] = output.map(_.map(_.matchVariables))
      def negationCondition: Output[Option[Boolean]] = output.map(_.flatMap(_.negationCondition))
      def operator: Output[Option[String]] = output.map(_.map(_.operator))
      def transforms: Output[Option[List[String]]] = output.map(_.flatMap(_.transforms))
