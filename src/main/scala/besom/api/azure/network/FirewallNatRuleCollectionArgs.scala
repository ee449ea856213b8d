/*
 * Collects the arguments for a NAT rule collection on a named firewall, its action, priority,
 * resource group and rule list, with an optional name; only an ArgsEncoder is derived.
 */
package besom.api.azure.network

import besom.types.{Context, Input, Output}

/**
 * The constructor is private, so callers go through apply, which lifts every Input into an
 * Output under the given Context.
 */
final case class FirewallNatRuleCollectionArgs private (
  action: Output[String],
  azureFirewallName: Output[String],
  name: Output[Option[String]],
  priority: Output[Int],
  resourceGroupName: Output[String],
  rules: Output[List[inputs.FirewallNatRuleCollectionRuleArgs]]
) derives besom.ArgsEncoder

object FirewallNatRuleCollectionArgs:
  def apply(
    action: Input[String],
    azureFirewallName: Input[String],
    name: Input.Optional[String] = None,
    priority: Input[Int],
    resourceGroupName: Input[String],
    rules: Input[List[Input[inputs.FirewallNatRuleCollectionRuleArgs]]]
  )(using Context): FirewallNatRuleCollectionArgs =
    // rules, a List whose elements are themselves Inputs, is lifted into one Output of a List of
    // rule args; priority and action pass through unchecked, and no value is flagged secret.
    new FirewallNatRuleCollectionArgs(
      action = action.asOutput(isSecret = false),
      azureFirewallName = azureFirewallName.asOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      priority = priority.asOutput(isSecret = false),
      resourceGroupName = resourceGroupName.asOutput(isSecret = false),
      rules = rules.asOutput(isSecret = false)
    )
