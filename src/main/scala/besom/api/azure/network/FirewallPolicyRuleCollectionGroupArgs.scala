/*
 * Holds the arguments for an Azure firewall policy rule collection group. The companion apply
 * takes each argument as a plain value or an Output, lifts every one into an Output, and builds
 * the case class. The case class derives an ArgsEncoder to encode these fields. The three
 * rule-collection lists and the name are optional and default to None.
 */
package besom.api.azure.network

import besom.api.azure.network.inputs.*
import besom.internal.{Input, Context, Output}

/**
 * The constructor is private, so instances come only from the companion apply, which makes every
 * field an Output.
 */
final case class FirewallPolicyRuleCollectionGroupArgs private (
  applicationRuleCollections: Output[
    Option[List[FirewallPolicyRuleCollectionGroupApplicationRuleCollectionArgs]]
  ],
  firewallPolicyId: Output[String],
  name: Output[Option[String]],
  natRuleCollections: Output[
    Option[List[FirewallPolicyRuleCollectionGroupNatRuleCollectionArgs]]
  ],
  networkRuleCollections: Output[
    Option[List[FirewallPolicyRuleCollectionGroupNetworkRuleCollectionArgs]]
  ],
  priority: Output[Int]
) derives besom.internal.ArgsEncoder

object FirewallPolicyRuleCollectionGroupArgs:
  def apply(
    applicationRuleCollections: Input.Optional[
      List[Input[FirewallPolicyRuleCollectionGroupApplicationRuleCollectionArgs]]
    ] = None,
    firewallPolicyId: Input[String],
    name: Input.Optional[String] = None,
    natRuleCollections: Input.Optional[
      List[Input[FirewallPolicyRuleCollectionGroupNatRuleCollectionArgs]]
    ] = None,
    networkRuleCollections: Input.Optional[
      List[Input[FirewallPolicyRuleCollectionGroupNetworkRuleCollectionArgs]]
    ] = None,
    priority: Input[Int]
  )(using Context): FirewallPolicyRuleCollectionGroupArgs =
    // Only firewallPolicyId and priority have no default, so callers must supply them. An omitted
    // name stays None and becomes an Output holding None.
    new FirewallPolicyRuleCollectionGroupArgs(
      applicationRuleCollections = applicationRuleCollections.asOptionOutput(false),
      firewallPolicyId = firewallPolicyId.asOutput(false),
      name = name.asOptionOutput(false),
      natRuleCollections = natRuleCollections.asOptionOutput(false),
      networkRuleCollections = networkRuleCollections.asOptionOutput(false),
      priority = priority.asOutput(false)
    )
