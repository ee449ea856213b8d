/*
 * Holds one managed firewall-policy rule's arguments as Output fields, deriving encoders for
 * serialization; the companion apply, run within a Context, lifts caller Inputs into these
 * Outputs.
 */
package besom.api.azure.frontdoor
package inputs

import besom.types.*
import besom.internal.{ArgsEncoder, Encoder}

/**
 * The private constructor means callers build instances through the companion apply.
 */
final case class FirewallPolicyManagedRuleArgs private(
  exclusions: Output[Option[List[FirewallPolicyManagedRuleExclusionArgs]]],
  overrides: Output[Option[List[FirewallPolicyManagedRuleOverrideArgs]]],
  `type`: Output[String],
  version: Output[String]
) derives Encoder, ArgsEncoder

object FirewallPolicyManagedRuleArgs:
  def apply(
    exclusions: Input.Optional[List[Input[FirewallPolicyManagedRuleExclusionArgs]]] = None,
    overrides: Input.Optional[List[Input[FirewallPolicyManagedRuleOverrideArgs]]] = None,
    `type`: Input[String],
    version: Input[String]
  )(using Context): FirewallPolicyManagedRuleArgs =
    // Both optional lists go through asOptionOutput; type and version are required and use
    // asOutput.
    new FirewallPolicyManagedRuleArgs(
      exclusions = exclusions.asOptionOutput(),
      overrides = overrides.asOptionOutput(),
      `type` = `type`.asOutput(),
      version = version.asOutput()
    )
