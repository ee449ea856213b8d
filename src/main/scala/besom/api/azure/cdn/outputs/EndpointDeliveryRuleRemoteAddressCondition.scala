/*
 * Holds a remote-address match condition decoded for a CDN endpoint delivery rule, plus extension
 * methods that read each field through an Output or an Output of Option.
 */
package besom.api.azure.cdn.outputs

import besom.internal.Decoder
import besom.types.Output

final case class EndpointDeliveryRuleRemoteAddressCondition private(
    matchValues: Option[List[String]],
    negateCondition: Option[Boolean],
    operator: String
) derives Decoder

object EndpointDeliveryRuleRemoteAddressCondition:
  given outputOps: {} with
    extension (output: Output[EndpointDeliveryRuleRemoteAddressCondition])
      def matchValues: Output[Option[List[String]]] = output.map(_.matchValues)
      def negateCondition: Output[Option[Boolean]]  = output.map(_.negateCondition)
      def operator: Output[String]                  = output.map(_.operator)

  given optionOutputOps: {} with
    extension (output: Output[Option[EndpointDeliveryRuleRemoteAddressCondition]])
      /**
       * flatMap merges an absent condition and an absent field into one None.
       */
      def matchValues: Output[Option[List[String]]] = output.map(_.flatMap(_.matchValues))
      def negateCondition: Output[Option[Boolean]]  = output.map(_.flatMap(_.negateCondition))
      /**
       * operator is required, so None here means only that the condition itself is absent.
       */
      def operator: Output[Option[String]]          = output.map(_.map(_.operator))
