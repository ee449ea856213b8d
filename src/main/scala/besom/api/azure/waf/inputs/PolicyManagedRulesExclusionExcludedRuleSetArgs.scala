/*
 * Models one excluded managed rule set in a WAF policy exclusion: the companion's apply lifts
 * optional inputs into Output fields, and derived encoders serialize the case class.
 */
package besom.api.azure.waf.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

/**
 * The private constructor leaves apply as the only way to build one, so every field is already an
 * Output.
 */
final case class PolicyManagedRulesExclusionExcludedRuleSetArgs private (
    ruleGroups: Output[Option[List[PolicyManagedRulesExclusionExcludedRuleSetRuleGroupArgs]]],
    `type`: Output[Option[String]],
    version: Output[Option[String]]
) derives Encoder,
      ArgsEncoder

object PolicyManagedRulesExclusionExcludedRuleSetArgs:
  def apply(
      ruleGroups: Input.Optional[List[Input[PolicyManagedRulesExclusionExcludedRuleSetRuleGroupArgs]]] = None,
      `type`: Input.Optional[String] = None,
      version: Input.Optional[String] = None
  )(using Context): PolicyManagedRulesExclusionExcludedRuleSetArgs =
    // Omitted arguments stay None and become empty outputs, and no field is marked secret.
    new PolicyManagedRulesExclusionExcludedRuleSetArgs(
      ruleGroups = ruleGroups.asOptionOutput(isSecret = false),
      `type` = `type`.asOptionOutput(isSecret = false),
      version = version.asOptionOutput(isSecret = false)
    )
