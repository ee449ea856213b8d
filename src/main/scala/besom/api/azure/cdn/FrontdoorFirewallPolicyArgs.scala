/*
 * Holds the arguments for a Front Door firewall policy resource. mode, resourceGroupName and
 * skuName are required, and the other eight default to None. customRules and managedRules are
 * lists of argument types from the inputs package. Every field is lifted with isSecret = false, so
 * none is marked secret.
 */
package besom.api.azure.cdn

import besom.internal.{ArgsEncoder, Context, Input, Output}

/**
 * The constructor is private; apply lifts each Input into the Output stored here.
 */
final case class FrontdoorFirewallPolicyArgs private (
  customBlockResponseBody: Output[Option[String]],
  customBlockResponseStatusCode: Output[Option[Int]],
  customRules: Output[Option[List[inputs.FrontdoorFirewallPolicyCustomRuleArgs]]],
  enabled: Output[Option[Boolean]],
  managedRules: Output[Option[List[inputs.FrontdoorFirewallPolicyManagedRuleArgs]]],
  mode: Output[String],
  name: Output[Option[String]],
  redirectUrl: Output[Option[String]],
  resourceGroupName: Output[String],
  skuName: Output[String],
  tags: Output[Option[Map[String, String]]]
) derives ArgsEncoder

object FrontdoorFirewallPolicyArgs:
  /**
   * customBlockResponseBody, customBlockResponseStatusCode and redirectUrl are independent
   * optionals; apply does not check them against mode or against each other, and it only lifts
   * them.
   */
  def apply(
    customBlockResponseBody: Input.Optional[String] = None,
    customBlockResponseStatusCode: Input.Optional[Int] = None,
    customRules: Input.Optional[List[Input[inputs.FrontdoorFirewallPolicyCustomRuleArgs]]] = None,
    enabled: Input.Optional[Boolean] = None,
    managedRules: Input.Optional[List[Input[inputs.FrontdoorFirewallPolicyManagedRuleArgs]]] = None,
    mode: Input[String],
    name: Input.Optional[String] = None,
    redirectUrl: Input.Optional[String] = None,
    resourceGroupName: Input[String],
    skuName: Input[String],
    tags: Input.Optional[Map[String, Input[String]]] = None
  )(using Context): FrontdoorFirewallPolicyArgs =
    // A list given as Some of per-element Inputs becomes Output of Some list. For example, two
    // custom rule Inputs yield one Output holding Some of a two-element list once both resolve,
    // and an omitted list yields Output of None.
    new FrontdoorFirewallPolicyArgs(
      customBlockResponseBody = customBlockResponseBody.asOptionOutput(isSecret = false),
      customBlockResponseStatusCode = customBlockResponseStatusCode.asOptionOutput(isSecret = false),
      customRules = customRules.asOptionOutput(isSecret = false),
      enabled = enabled.asOptionOutput(isSecret = false),
      managedRules = managedRules.asOptionOutput(isSecret = false),
      mode = mode.asOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      redirectUrl = redirectUrl.asOptionOutput(isSecret = false),
      resourceGroupName = resourceGroupName.asOutput(isSecret = false),
      skuName = skuName.asOutput(isSecret = false),
      tags = tags.asOptionOutput(isSecret = false)
    )
end FrontdoorFirewallPolicyArgs
