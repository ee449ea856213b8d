/*
 * Models an Azure firewall policy application rule collection as an immutable record with a
 * derived Decoder, and adds field accessors that work directly on Output and Output of Option
 * values by mapping over them.
 */
package besom.api.azure.network.outputs

import besom.types.Output

/**
 * The constructor is private, so code outside this type cannot build instances directly.
 */
final case class FirewallPolicyRuleCollectionGroupApplicationRuleCollection private(
    action: String,
    name: String,
    priority: Int,
    rules: List[besom.api.azure.network.outputs.FirewallPolicyRuleCollectionGroupApplicationRuleCollectionRule]
) derives besom.internal.Decoder
object FirewallPolicyRuleCollectionGroupApplicationRuleCollection:
    /**
     * Each accessor maps the wrapped record to one field, so callers read fields without
     * unwrapping the Output.
     */
    given outputOps: {} with
        extension (output: Output[FirewallPolicyRuleCollectionGroupApplicationRuleCollection])
            def action: Output[String] = output.map(_.action)
            def name: Output[String] = output.map(_.name)
            def priority: Output[Int] = output.map(_.priority)
            def rules: Output[List[besom.api.azure.network.outputs.FirewallPolicyRuleCollectionGroupApplicationRuleCollectionRule]] = output.map(_.rules)

    given optionOutputOps: {} with
        extension (output: Output[Option[FirewallPolicyRuleCollectionGroupApplicationRuleCollection]])
            /**
             * A None record gives None for every field, and Some gives Some of that field.
             */
            def action: Output[Option[String]] = output.map(_.map(_.action))
            def name: Output[Option[String]] = output.map(_.map(_.name))
            def priority: Output[Option[Int]] = output.map(_.map(_.priority))
            def rules: Output[Option[List[besom.api.azure.network.outputs.FirewallPolicyRuleCollectionGroupApplicationRuleCollectionRule]]] = output.map(_.map(_.rules))
end FirewallPolicyRuleCollectionGroupApplicationRuleCollection
