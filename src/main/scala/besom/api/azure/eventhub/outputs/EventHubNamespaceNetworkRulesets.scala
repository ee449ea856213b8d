/*
 * Decodes a namespace's network rulesets, which are two optional lists of rule records. It adds
 * accessors for both lists on an Output of the rulesets and on an Output of optional rulesets.
 */
package besom.api.azure.eventhub.outputs

import besom.internal.Decoder
import besom.types.Output

final case class EventHubNamespaceNetworkRulesets private (
  ipRules: Option[List[EventHubNamespaceNetworkRulesetsIpRule]],
  virtualNetworkRules: Option[List[EventHubNamespaceNetworkRulesetsVirtualNetworkRule]]
) derives Decoder

object EventHubNamespaceNetworkRulesets:
  given outputOps: {} with
    extension (output: Output[EventHubNamespaceNetworkRulesets])
      def ipRules: Output[Option[List[EventHubNamespaceNetworkRulesetsIpRule]]] = output.map(_.ipRules)
      def virtualNetworkRules: Output[Option[List[EventHubNamespaceNetworkRulesetsVirtualNetworkRule]]] = output.map(_.virtualNetworkRules)

  given optionOutputOps: {} with
    extension (output: Output[Option[EventHubNamespaceNetworkRulesets]])
      /**
       * flatMap maps both a missing rulesets value and rulesets with no ipRules to None. An empty
       * list that is present stays Some(Nil).
       */
      def ipRules: Output[Option[List[EventHubNamespaceNetworkRulesetsIpRule]]] = output.map(_.flatMap(_.ipRules))
      def virtualNetworkRules: Output[Option[List[EventHubNamespaceNetworkRulesetsVirtualNetworkRule]]] = output.map(_.flatMap(_.virtualNetworkRules))
