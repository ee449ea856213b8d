/*
 * Models one network rule collection of an Azure firewall policy rule collection group, decoded
 * from provider output through the derived Decoder. Companion givens add field accessors that map
 * over a wrapped Output, so callers read fields without unwrapping.
 */
package besom.api.azure.network.outputs

import besom.types.Output
import besom.internal.Decoder

/**
 * The constructor is private, so code outside the companion gets instances by decoding rather than
 * building them.
 */
final case class FirewallPolicyRuleCollectionGroupNetworkRuleCollection private (
  action: String,
  name: String,
  priority: Int,
  rules: List[besom.api.azure.network.outputs.FirewallPolicyRuleCollectionGroupNetworkRuleCollectionRule]
) derives Decoder
object FirewallPolicyRuleCollectionGroupNetworkRuleCollection:
  given outputOps: {} with
    extension (output: Output[FirewallPolicyRuleCollectionGroupNetworkRuleCollection])
      def action: Output[String] = output.map(_.action)
      def name: Output[String] = output.map(_.name)
      def priority: Output[Int] = output.map(_.priority)
      def rules: Output[List[besom.api.azure.network.outputs.FirewallPolicyRuleCollectionGroupNetworkRuleCollectionRule]] = output.map(_.rules)
  given optionOutputOps: {} with
    /**
     * Accessors map inside the Option, so an absent collection yields Output of None for each
     * field instead of failing.
     */
    extension (output: Output[Option[FirewallPolicyRuleCollectionGroupNetworkRuleCollection]])
      def action: Output[Option[String]] = output.map(_.map(_.action))
      def name: Output[Option[String]] = output.map(_.map(_.name))
      def priority: Output[Option[Int]] = output.map(_.map(_.priority))
      def rules: Output[Option[List[besom.api.azure.network.outputs.FirewallPolicyRuleCollectionGroupNetworkRuleCollectionRule]]] = output.map(_.map(_.rules))
