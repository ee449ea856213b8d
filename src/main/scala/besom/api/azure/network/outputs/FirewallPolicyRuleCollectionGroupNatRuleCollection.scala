/*
 * Holds one decoded NAT rule collection of a firewall policy rule collection group, and adds
 * extension methods that read each field out of an Output, or out of an Output of Option.
 */
package besom.api.azure.network.outputs

import besom.internal.Decoder
import besom.types.{Output => BesomOutput}

/**
 * The constructor is private, so values come from the derived Decoder rather than direct calls.
 */
final case class FirewallPolicyRuleCollectionGroupNatRuleCollection private (
  action: String,
  name: String,
  priority: Int,
  rules: List[besom.api.azure.network.outputs.FirewallPolicyRuleCollectionGroupNatRuleCollectionRule]
) derives Decoder

object FirewallPolicyRuleCollectionGroupNatRuleCollection:
  given outputOps: {} with
    extension (output: BesomOutput[FirewallPolicyRuleCollectionGroupNatRuleCollection])
      def action: BesomOutput[String] = output.map(_.action)
      def name: BesomOutput[String] = output.map(_.name)
      def priority: BesomOutput[Int] = output.map(_.priority)
      def rules: BesomOutput[List[besom.api.azure.network.outputs.FirewallPolicyRuleCollectionGroupNatRuleCollectionRule]] = output.map(_.rules)

  given optionOutputOps: {} with
    extension (output: BesomOutput[Option[FirewallPolicyRuleCollectionGroupNatRuleCollection]])
      /**
       * Each projection maps inside the Option, so a None input yields None instead of failing.
       */
      def action: BesomOutput[Option[String]] = output.map(_.map(_.action))
      def name: BesomOutput[Option[String]] = output.map(_.map(_.name))
      def priority: BesomOutput[Option[Int]] = output.map(_.map(_.priority))
      def rules: BesomOutput[Option[List[besom.api.azure.network.outputs.FirewallPolicyRuleCollectionGroupNatRuleCollectionRule]]] = output.map(_.map(_.rules))
