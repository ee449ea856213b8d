/*
 * Holds one request-header condition, built by the derived Decoder, and adds extension methods
 * that read each field through an Output, or an Output of Option, without unwrapping it first.
 */
package besom.api.azure.cdn.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The private constructor keeps outside code from building instances directly, so values come from
 * decoding.
 */
final case class EndpointDeliveryRuleRequestHeaderCondition private (
  matchValues: Option[List[String]],
  negateCondition: Option[Boolean],
  operator: String,
  selector: String,
  transforms: Option[List[String]]
) derives Decoder

object EndpointDeliveryRuleRequestHeaderCondition:
  given outputOps: {} with
    extension (output: Output[EndpointDeliveryRuleRequestHeaderCondition])
      def matchValues: Output[Option[List[String]]] = output.map(_.matchValues)
      def negateCondition: Output[Option[Boolean]] = output.map(_.negateCondition)
      def operator: Output[String] = output.map(_.operator)
      def selector: Output[String] = output.map(_.selector)
      def transforms: Output[Option[List[String]]] = output.map(_.transforms)
    end extension

  given optionOutputOps: {} with
    extension (output: Output[Option[EndpointDeliveryRuleRequestHeaderCondition]])
      /**
       * Optional fields use flatMap, so a missing condition and a missing field both give None
       * instead of a nested Option.
       */
      def matchValues: Output[Option[List[String]]] = output.map(_.flatMap(_.matchValues))
      def negateCondition: Output[Option[Boolean]] = output.map(_.flatMap(_.negateCondition))
      /**
       * Required fields use map, so a present condition gives Some of its String and a missing one
       * gives None.
       */
      def operator: Output[Option[String]] = output.map(_.map(_.operator))
      def selector: Output[Option[String]] = output.map(_.map(_.selector))
      def transforms: Output[Option[List[String]]] = output.map(_.flatMap(_.transforms))
    end extension
end EndpointDeliveryRuleRequestHeaderCondition
