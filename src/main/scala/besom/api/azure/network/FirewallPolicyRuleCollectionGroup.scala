package besom.api.azure.network

import besom.*
import besom.api.azure.network.outputs.*

/** Manages a Firewall Policy Rule Collection Group.
  *
  * ## Example Usage
  *
  * ```python
  * import pulumi
  * import pulumi_azure as azure
  * import pulumi_azure_native as azure_native
  *
  * example = azure.core.get_resource_group(name="example-resources")
  * example_firewall_policy = azure.firewall.get_firewall_policy(name="example-fwpolicy",
  *     resource_group_name=example.name)
  * example_firewall_policy_rule_collection_group = azure.network.FirewallPolicyRuleCollectionGroup("exampleFirewallPolicyRuleCollectionGroup",
  *     name="example-fwpolicy-rcg",
  *     firewall_policy_id=example_firewall_policy.id,
  *     priority=500,
  *     application_rule_collections=[
  *         azure.network.FirewallPolicyRuleCollectionGroupApplicationRuleCollectionArgs(
  *             name="app_rule_collection1",
  *             priority=500,
  *             action="Allow",
  *             rules=[azure.network.FirewallPolicyRuleCollectionGroupApplicationRuleCollectionRuleArgs(
  *                 name="app_rule_collection1_rule1",
  *                 protocols=[azure.network.FirewallPolicyRuleCollectionGroupApplicationRuleCollectionRuleProtocolArgs(
  *                     type="Http",
  *                     port=80,
  *                 )],
  *                 source_addresses=["10.0.0.1"],
  *                 destination_fqdns=["*.microsoft.com"],
  *             )],
  *         ),
  *         azure.network.FirewallPolicyRuleCollectionGroupApplicationRuleCollectionArgs(
  *             name="app_rule_collection2",
  *             priority=600,
  *             action="Deny",
  *             rules=[azure.network.FirewallPolicyRuleCollectionGroupApplicationRuleCollectionRuleArgs(
  *                 name="app_rule_collection2_rule1",
  *                 protocols=[
  *                     azure.network.FirewallPolicyRuleCollectionGroupApplicationRuleCollectionRuleProtocolArgs(
  *                         type="Http",
  *                         port=80,
  *                     ),
  *                     azure.network.FirewallPolicyRuleCollectionGroupApplicationRuleCollectionRuleProtocolArgs(
  *                         type="Https",
  *                         port=443,
  *                     ),
  *                 ],
  *                 source_addresses=["10.0.0.1"],
  *                 destination_fqdns=["*.microsoft.com"],
  *             )],
  *         ),
  *     ],
  *     network_rule_collections=[azure.network.FirewallPolicyRuleCollectionGroupNetworkRuleCollectionArgs(
  *         name="network_rule_collection1",
  *         priority=400,
  *         action="Deny",
  *         rules=[
  *             azure.network.FirewallPolicyRuleCollectionGroupNetworkRuleCollectionRuleArgs(
  *                 name="network_rule_collection1_rule1",
  *                 protocols=["TCP"],
  *                 destination_ports=["443"],
  *                 source_addresses=["10.0.0.1"],
  *                 destination_ip_groups=[azurerm_ip_group["test1"]["id"]],
  *             ),
  *             azure.network.FirewallPolicyRuleCollectionGroupNetworkRuleCollectionRuleArgs(
  *                 name="network_rule_collection1_rule2",
  *                 protocols=[
  *                     "TCP",
  *                     "UDP",
  *                 ],
  *                 destination_ports=[
  *                     "80",
  *                     "8080",
  *                 ],
  *                 source_ip_groups=[azurerm_ip_group["test2"]["id"]],
  *                 destination_addresses=[
  *                     "192.168.1.1",
  *                     "192.168.1.2",
  *                 ],
  *             ),
  *         ],
  *     )],
  *     nat_rule_collections=[azure.network.FirewallPolicyRuleCollectionGroupNatRuleCollectionArgs(
  *         name="nat_rule_collection1",
  *         priority=300,
  *         action="Dnat",
  *         rules=[azure.network.FirewallPolicyRuleCollectionGroupNatRuleCollectionRuleArgs(
  *             name="nat_rule_collection1_rule1",
  *             protocols=[
  *                 "TCP",
  *                 "UDP",
  *             ],
  *             source_addresses=["10.0.0.1"],
  *             destination_address="192.168.1.1",
  *             destination_ports=["80"],
  *             translated_address="192.168.0.1",
  *             translated_port=8080,
  *         )],
  *     )])
  * ```
  *
  * ## Import
  *
  * Firewall Policy Rule Collection Groups can be imported using the `resource id`, e.g.
  *
  * ```sh
  *  $ pulumi import azure:network/firewallPolicyRuleCollectionGroup:FirewallPolicyRuleCollectionGroup example /subscriptions/00000000-0000-0000-0000-000000000000/resourceGroups/resGroup1/providers/Microsoft.Network/firewallPolicies/fwPolicy1/ruleCollectionGroups/ruleCollectionGroup1
  * ```
  *
  * @param applicationRuleCollections
  *   One or more `application_rule_collection` blocks as defined below.
  * @param firewallPolicyId
  *   The ID of the Firewall Policy where the Rule Collection Group should exist. Changing this forces a new Firewall Policy Rule Collection Group to be created.
  * @param name
  *   The name which should be used for this Firewall Policy Rule Collection Group. Changing this forces a new Firewall Policy Rule Collection Group to be created.
  * @param natRuleCollections
  *   One or more `nat_rule_collection` blocks as defined below.
  * @param networkRuleCollections
  *   One or more `network_rule_collection` blocks as defined below.
  * @param priority
  *   Specifies the priority of the Firewall Policy Rule Collection Group resource. Possible values are between `100` - `65000`.
  */
final case class FirewallPolicyRuleCollectionGroup private (
  urn: Output[besom.types.URN],
  id: Output[besom.types.ResourceId],
  applicationRuleCollections: Output[
    Option[
      List[FirewallPolicyRuleCollectionGroupApplicationRuleCollection]
    ]
  ],
  firewallPolicyId: Output[String],
  name: Output[String],
  natRuleCollections: Output[
    Option[List[FirewallPolicyRuleCollectionGroupNatRuleCollection]]
  ],
  networkRuleCollections: Output[
    Option[List[FirewallPolicyRuleCollectionGroupNetworkRuleCollection]]
  ],
  priority: Output[Int]
) extends CustomResource derives ResourceDecoder

/**
 * The constructor is private, so instances come only from decoding registration results and never
 * from user code. This companion therefore holds only the accessors for an Output of the resource.
 */
object FirewallPolicyRuleCollectionGroup:
  /**
   * These extensions let callers read a field straight from an Output of the resource without
   * mapping first. Each flatMap unwraps the nested Output, so callers get Output[T] rather than
   * Output[Output[T]].
   */
  given outputOps: {} with
    extension (output: Output[FirewallPolicyRuleCollectionGroup])
      /**
       * A field read this way resolves only once the outer resource Output has resolved, and it
       * keeps that Output's dependencies.
       */
      def urn: Output[besom.types.URN] = output.flatMap(_.urn)
      def id: Output[besom.types.ResourceId] = output.flatMap(_.id)
      /**
       * The field is an Option, so a group with no application rule collections may yield None.
       * Check for it before reading the list.
       */
      def applicationRuleCollections: Output[Option[List[FirewallPolicyRuleCollectionGroupApplicationRuleCollection]]] =
        output.flatMap(_.applicationRuleCollections)
      def firewallPolicyId: Output[String] = output.flatMap(_.firewallPolicyId)
      def name: Output[String] = output.flatMap(_.name)
      /**
       * As with application collections, this may be None when no NAT rule collections are set.
       */
      def natRuleCollections: Output[Option[List[FirewallPolicyRuleCollectionGroupNatRuleCollection]]] =
        output.flatMap(_.natRuleCollections)
      /**
       * As with application collections, this may be None when no network rule collections are
       * set.
       */
      def networkRuleCollections: Output[Option[List[FirewallPolicyRuleCollectionGroupNetworkRuleCollection]]] =
        output.flatMap(_.networkRuleCollections)
      def priority: Output[Int] = output.flatMap(_.priority)
    end extension
end FirewallPolicyRuleCollectionGroup

/**
 * A Context must be in scope. The opts argument defaults to an empty CustomResourceOptions(), so
 * callers pass it only to add settings such as a parent or dependencies.
 */
def firewallPolicyRuleCollectionGroup(using ctx: besom.types.Context)(
  name: besom.util.NonEmptyString,
  args: FirewallPolicyRuleCollectionGroupArgs,
  opts: CustomResourceOptions = CustomResourceOptions()
): Output[FirewallPolicyRuleCollectionGroup] =
  // The type token must match the provider's spelling exactly, since a different string registers
  // a different resource type. The returned Output is decoded into the case class through its
  // derived ResourceDecoder.
  ctx.registerResource[FirewallPolicyRuleCollectionGroup, FirewallPolicyRuleCollectionGroupArgs](
    "azure:network/firewallPolicyRuleCollectionGroup:FirewallPolicyRuleCollectionGroup",
    name,
    args,
    opts
  )
