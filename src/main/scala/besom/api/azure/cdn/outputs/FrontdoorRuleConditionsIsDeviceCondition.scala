/*
 * Holds a Front Door rule's device condition, decoded through the derived Decoder, and adds
 * extension accessors that read each field from an Output of the condition or of an optional
 * condition.
 */
package besom.api.azure.cdn.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The private constructor blocks direct construction outside the companion object.
 */
final case class FrontdoorRuleConditionsIsDeviceCondition private(
    matchValues: Option[String],
    negateCondition: Option[Boolean],
    operator: Option[String]
) derives Decoder {}

object FrontdoorRuleConditionsIsDeviceCondition:
  given outputOps: {} with
    extension (output: Output[FrontdoorRuleConditionsIsDeviceCondition])
      def matchValues: Output[Option[String]] = output.map(_.matchValues)
      def negateCondition: Output[Option[Boolean]] = output.map(_.negateCondition)
      def operator: Output[Option[String]] = output.map(_.operator)

  given optionOutputOps: {} with
    extension (output: Output[Option[FrontdoorRuleConditionsIsDeviceCondition]])
      /**
       * flatMap turns both an absent condition and an absent field into None.
       */
      def matchValues: Output[Option[String]] = output.map(_.flatMap(_.matchValues))
      def negateCondition: Output[Option[Boolean]] = output.map(_.flatMap(_.negateCondition))
      def operator: Output[Option[String]] = output.map(_.flatMap(_.operator))
