/*
 * Collects the arguments for a network rule collection on a named firewall, shaped like the NAT
 * rule collection args but holding network rule args; only an ArgsEncoder is derived.
 */
package besom.api.azure.network

import besom.types.{Context, Input, Output}

/**
 * The constructor is private, so callers go through apply, which lifts every Input into an
 * Output under the given Context.
 */
final case class FirewallNetworkRuleCollectionArgs private (
  action: Output[String],
  azureFirewallName: Output[String],
  name: Output[Option[String]],
  priority: Output[Int],
  resourceGroupName: Output[String],
  rules: Output[List[inputs.FirewallNetworkRuleCollectionRuleArgs]]
) derives besom.ArgsEncoder

object FirewallNetworkRuleCollectionArgs:
  def apply(
    action: Input[String],
    azureFirewallName: Input[String],
    name: Input.Optional[String] = None,
    priority: Input[Int],
    resourceGroupName: Input[String],
    rules: Input[List[Input[inputs.FirewallNetworkRuleCollectionRuleArgs]]]
  )(using Context): FirewallNetworkRuleCollectionArgs =
    // rules, a List of rule Inputs, is lifted into one Output of a List of rule args; priority and
    // action pass through unchecked, and every value is flagged not secret.
    new FirewallNetworkRuleCollectionArgs(
      action = action.asOutput(isSecret = false),
      azureFirewallName = azureFirewallName.asOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      priority = priority.asOutput(isSecret = false),
      resourceGroupName = resourceGroupName.asOutput(isSecret = false),
      rules = rules.asOutput(isSecret = false)
    )
