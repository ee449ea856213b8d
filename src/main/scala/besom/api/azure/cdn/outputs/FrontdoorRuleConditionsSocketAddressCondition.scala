/*
 * Holds a socket-address rule condition decoded with a derived Decoder, whose three fields are all
 * optional. Extension methods read each field inside an Output, whether it wraps a condition or an
 * optional condition.
 */
package besom.api.azure.cdn.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The private constructor stops code outside the companion from building instances directly.
 */
final case class FrontdoorRuleConditionsSocketAddressCondition private(
    matchValues: Option[List[String]],
    negateCondition: Option[Boolean],
    operator: Option[String]
) derives Decoder

object FrontdoorRuleConditionsSocketAddressCondition:
  given outputOps: {} with
    extension (output: Output[FrontdoorRuleConditionsSocketAddressCondition])
      def matchValues: Output[Option[List[String]]] = output.map(_.matchValues)
      def negateCondition: Output[Option[Boolean]]  = output.map(_.negateCondition)
      def operator: Output[Option[String]]          = output.map(_.operator)

  given optionOutputOps: {} with
    extension (output: Output[Option[FrontdoorRuleConditionsSocketAddressCondition]])
      /**
       * flatMap gives None both when the condition is absent and when the field is absent, so the
       * two cases look the same.
       */
      def matchValues: Output[Option[List[String]]] = output.map(_.flatMap(_.matchValues))
      def negateCondition: Output[Option[Boolean]]  = output.map(_.flatMap(_.negateCondition))
      def operator: Output[Option[String]]          = output.map(_.flatMap(_.operator))
