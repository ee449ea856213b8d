package besom.api.azure.network.inputs

import besom.types.{Context, Input, Output}

/**
 * The constructor is private, so callers go through apply, which lifts every Input into an
 * Output under the given Context.
 */
final case class FirewallPolicyRuleCollectionGroupNatRuleCollectionArgs private (
  action: Output[String],
  name: Output[String],
  priority: Output[Int],
  rules: Output[List[FirewallPolicyRuleCollectionGroupNatRuleCollectionRuleArgs]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object FirewallPolicyRuleCollectionGroupNatRuleCollectionArgs:
  def apply(
    action: Input[String],
    name: Input[String],
    priority: Input[Int],
    rules: Input[List[Input[FirewallPolicyRuleCollectionGroupNatRuleCollectionRuleArgs]]]
  )(using Context): FirewallPolicyRuleCollectionGroupNatRuleCollectionArgs =
    // Every field is encoded as non-secret.
    new FirewallPolicyRuleCollectionGroupNatRuleCollectionArgs(
      action = action.asOutput(isSecret = false),
      name = name.asOutput(isSecret = false),
      priority = priority.asOutput(isSecret = false),
      rules = rules.asOutput(isSecret = false)
    )
