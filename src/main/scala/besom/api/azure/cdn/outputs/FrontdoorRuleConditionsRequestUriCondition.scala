/*
 * A rule condition with a required operator and optional match values, negation flag and
 * transforms, built by the derived Decoder because its constructor is private. The two companion
 * givens add extension accessors that map an Output of the condition, or of an optional condition,
 * to an Output of a single field.
 */
package besom.api.azure.cdn.outputs

import besom.internal.Decoder
import besom.types.Output

final case class FrontdoorRuleConditionsRequestUriCondition private(
  matchValues: Option[List[String]],
  negateCondition: Option[Boolean],
  operator: String,
  transforms: Option[List[String]]
) derives Decoder

object FrontdoorRuleConditionsRequestUriCondition:
  given outputOps: AnyRef with
    extension(output: Output[FrontdoorRuleConditionsRequestUriCondition])
      def matchValues: Output[Option[List[String]]] = output.map(_.matchValues)
      def negateCondition: Output[Option[Boolean]] = output.map(_.negateCondition)
      def operator: Output[String] = output.map(_.operator)
      def transforms: Output[Option[List[String]]] = output.map(_.transforms)

  /**
   * Optional fields are flattened, so a missing condition and a missing field both yield None,
   * while the required operator becomes an Option.
   */
  given optionOutputOps: AnyRef with
    extension(output: Output[Option[FrontdoorRuleConditionsRequestUriCondition]])
      def matchValues: Output[Option[List[String]]] = output.map(_.flatMap(_.matchValues))
      def negateCondition: Output[Option[Boolean]] = output.map(_.flatMap(_.negateCondition))
      def operator: Output[Option[String]] = output.map(_.map(_.operator))
      def transforms: Output[Option[List[String]]] = output.map(_.flatMap(_.transforms))
