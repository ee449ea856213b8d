/*
 * Holds a decoded server-port condition of a Front Door rule, with extension accessors that read
 * its fields through an Output, or an Output of Option, without unwrapping it.
 */
package besom.api.azure.cdn.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * Instances come only from the derived Decoder, since the constructor is private.
 */
final case class FrontdoorRuleConditionsServerPortCondition private (
  matchValues: List[String],
  negateCondition: Option[Boolean],
  operator: String
) derives Decoder

object FrontdoorRuleConditionsServerPortCondition:
  /**
   * Each accessor maps over the Output to project one field.
   */
  given outputOps: {} with
    extension (output: Output[FrontdoorRuleConditionsServerPortCondition])
      def matchValues: Output[List[String]] = output.map(_.matchValues)
      def negateCondition: Output[Option[Boolean]] = output.map(_.negateCondition)
      def operator: Output[String] = output.map(_.operator)

  given optionOutputOps: {} with
    extension (output: Output[Option[FrontdoorRuleConditionsServerPortCondition]])
      def matchValues: Output[Option[List[String]]] = output.map(_.map(_.matchValues))
      /**
       * flatMap folds an absent condition and an absent flag into the same None.
       */
      def negateCondition: Output[Option[Boolean]] = output.map(_.flatMap(_.negateCondition))
      def operator: Output[Option[String]] = output.map(_.map(_.operator))
