/*
 * Gathers the arguments for an Azure frontdoor firewall policy as Besom outputs and derives an
 * ArgsEncoder over those fields. Callers use the companion apply, which takes plain or lifted
 * inputs with defaults. It lifts each one into an Output and builds the instance through the
 * private constructor. Only resourceGroupName is required.
 */
package besom.api.azure.frontdoor
import besom.internal.{Input, Context, Output}
import besom.api.azure.frontdoor.inputs.*

/**
 * The constructor is private, so instances come only from the companion apply, and every field is
 * already an Output.
 */
final case class FirewallPolicyArgs private (
  customBlockResponseBody: Output[Option[String]],
  customBlockResponseStatusCode: Output[Option[Int]],
  customRules: Output[Option[List[FirewallPolicyCustomRuleArgs]]],
  enabled: Output[Option[Boolean]],
  managedRules: Output[Option[List[FirewallPolicyManagedRuleArgs]]],
  mode: Output[Option[String]],
  name: Output[Option[String]],
  redirectUrl: Output[Option[String]],
  resourceGroupName: Output[String],
  tags: Output[Option[Map[String, String]]]
) derives besom.ArgsEncoder

object FirewallPolicyArgs {
  /**
   * Each optional argument defaults to None, which asOptionOutput turns into an Output of None.
   * resourceGroupName has no default, and a Context must be in scope.
   */
  def apply(
    customBlockResponseBody: Input.Optional[String] = None,
    customBlockResponseStatusCode: Input.Optional[Int] = None,
    customRules: Input.Optional[List[Input[FirewallPolicyCustomRuleArgs]]] = None,
    enabled: Input.Optional[Boolean] = None,
    managedRules: Input.Optional[List[Input[FirewallPolicyManagedRuleArgs]]] = None,
    mode: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    redirectUrl: Input.Optional[String] = None,
    resourceGroupName: Input[String],
    tags: Input.Optional[Map[String, Input[String]]] = None
  )(using Context): FirewallPolicyArgs =
    // Every field is lifted with isSecret = false, so none of these conversions marks a value as
    // secret.
    new FirewallPolicyArgs(
      customBlockResponseBody = customBlockResponseBody.asOptionOutput(isSecret = false),
      customBlockResponseStatusCode = customBlockResponseStatusCode.asOptionOutput(isSecret = false),
      customRules = customRules.asOptionOutput(isSecret = false),
      enabled = enabled.asOptionOutput(isSecret = false),
      managedRules = managedRules.asOptionOutput(isSecret = false),
      mode = mode.asOptionOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      redirectUrl = redirectUrl.asOptionOutput(isSecret = false),
      resourceGroupName = resourceGroupName.asOutput(isSecret = false),
      tags = tags.asOptionOutput(isSecret = false)
    )
}
