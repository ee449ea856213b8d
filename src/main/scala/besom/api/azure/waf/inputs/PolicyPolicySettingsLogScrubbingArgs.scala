/*
 * Holds an optional enabled flag and an optional rule list as Outputs, built only through the
 * companion apply because the constructor is private, and serialized by the derived encoders.
 */
package besom.api.azure.waf.inputs

import besom.types.{Input, Output, Context}

final case class PolicyPolicySettingsLogScrubbingArgs private (
  enabled: Output[Option[Boolean]],
  rules: Output[Option[List[besom.api.azure.waf.inputs.PolicyPolicySettingsLogScrubbingRuleArgs]]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object PolicyPolicySettingsLogScrubbingArgs:
  def apply(
    enabled: Input.Optional[Boolean] = None,
    rules: Input.Optional[List[Input[besom.api.azure.waf.inputs.PolicyPolicySettingsLogScrubbingRuleArgs]]] = None
  )(using Context): PolicyPolicySettingsLogScrubbingArgs =
    // An omitted argument stays None and becomes an Output of None; both fields are marked
    // non-secret.
    new PolicyPolicySettingsLogScrubbingArgs(
      enabled = enabled.asOptionOutput(isSecret = false),
      rules = rules.asOptionOutput(isSecret = false)
    )
