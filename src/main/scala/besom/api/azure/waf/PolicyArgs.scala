/*
 * Gathers the arguments for an Azure WAF policy as Output values that a derived ArgsEncoder can
 * encode. The companion's apply takes each argument as an Input and lifts it into an Output within
 * the given Context, so callers may pass plain values or existing Outputs.
 */
package besom.api.azure.waf
import besom.api.azure.waf.inputs.PolicyCustomRuleArgs
import besom.api.azure.waf.inputs.PolicyManagedRulesArgs
import besom.api.azure.waf.inputs.PolicyPolicySettingsArgs
import besom.internal.ArgsEncoder
import besom.internal.Input
import besom.internal.Output
import besom.internal.Context
/**
 * The private constructor means instances are built only through the companion's apply.
 */
final case class PolicyArgs private (
  customRules: Output[Option[List[PolicyCustomRuleArgs]]],
  location: Output[Option[String]],
  managedRules: Output[PolicyManagedRulesArgs],
  name: Output[Option[String]],
  policySettings: Output[Option[PolicyPolicySettingsArgs]],
  resourceGroupName: Output[String],
  tags: Output[Option[Map[String, String]]]
) derives ArgsEncoder

object PolicyArgs:
  /**
   * managedRules and resourceGroupName have no default, so they are required; every other
   * parameter defaults to None.
   */
  def apply(
    customRules: Input.Optional[List[Input[PolicyCustomRuleArgs]]] = None,
    location: Input.Optional[String] = None,
    managedRules: Input[PolicyManagedRulesArgs],
    name: Input.Optional[String] = None,
    policySettings: Input.Optional[PolicyPolicySettingsArgs] = None,
    resourceGroupName: Input[String],
    tags: Input.Optional[Map[String, Input[String]]] = None
  )(using Context): PolicyArgs =
    // Optional inputs go through asOptionOutput and required ones through asOutput, matching the
    // Output[Option[...]] versus Output[...] field types.
    new PolicyArgs(
      customRules = customRules.asOptionOutput(),
      location = location.asOptionOutput(),
      managedRules = managedRules.asOutput(),
      name = name.asOptionOutput(),
      policySettings = policySettings.asOptionOutput(),
      resourceGroupName = resourceGroupName.asOutput(),
      tags = tags.asOptionOutput()
    )
