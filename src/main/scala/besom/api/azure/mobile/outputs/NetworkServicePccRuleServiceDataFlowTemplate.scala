/*
 * Describes one service data flow template of a network service PCC rule, decoded from provider
 * output through the derived Decoder. Two sets of extension methods let callers read each field
 * straight from an Output of the template, or from an Output of an optional template.
 */
package besom.api.azure.mobile.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so values come from decoding rather than direct construction.
 */
final case class NetworkServicePccRuleServiceDataFlowTemplate private(
  direction: String,
  name: String,
  ports: Option[List[String]],
  protocols: List[String],
  remoteIpLists: List[String]
) derives Decoder

object NetworkServicePccRuleServiceDataFlowTemplate {
  given outputOps: {} with
    extension (output: Output[NetworkServicePccRuleServiceDataFlowTemplate])
      def direction: Output[String] = output.map(_.direction)
      def name: Output[String] = output.map(_.name)
      def ports: Output[Option[List[String]]] = output.map(_.ports)
      def protocols: Output[List[String]] = output.map(_.protocols)
      def remoteIpLists: Output[List[String]] = output.map(_.remoteIpLists)
  end outputOps

  given optionOutputOps: {} with
    extension (output: Output[Option[NetworkServicePccRuleServiceDataFlowTemplate]])
      def direction: Output[Option[String]] = output.map(_.map(_.direction))
      def name: Output[Option[String]] = output.map(_.map(_.name))
      /**
       * flatMap flattens the nested Option, so a missing template and a template without ports
       * both yield None.
       */
      def ports: Output[Option[List[String]]] = output.map(_.flatMap(_.ports))
      def protocols: Output[Option[List[String]]] = output.map(_.map(_.protocols))
      def remoteIpLists: Output[Option[List[String]]] = output.map(_.map(_.remoteIpLists))
  end optionOutputOps
}
