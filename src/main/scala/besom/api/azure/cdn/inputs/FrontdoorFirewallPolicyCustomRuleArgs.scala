/*
 * Carries one custom rule of a Front Door firewall policy as a nested input. apply lifts three
 * required strings and four optional settings into Outputs, and the derived encoders serialize the
 * record when it is embedded in other args.
 */
package besom.api.azure.cdn.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

/**
 * The constructor is private; apply lifts each Input into the Output stored here.
 */
final case class FrontdoorFirewallPolicyCustomRuleArgs private (
  action: Output[String],
  enabled: Output[Option[Boolean]],
  name: Output[String],
  priority: Output[Option[Int]],
  rateLimitDurationInMinutes: Output[Option[Int]],
  rateLimitThreshold: Output[Option[Int]],
  `type`: Output[String]
) derives Encoder, ArgsEncoder

object FrontdoorFirewallPolicyCustomRuleArgs:
  /**
   * action, name and `type` must be given, and `type` needs backticks because it is a Scala
   * keyword. enabled, priority and the two rate-limit numbers default to None. So apply(action =
   * a, name = n, `type` = t) stores Output(None) for each of those four.
   */
  def apply(
    action: Input[String],
    enabled: Input.Optional[Boolean] = None,
    name: Input[String],
    priority: Input.Optional[Int] = None,
    rateLimitDurationInMinutes: Input.Optional[Int] = None,
    rateLimitThreshold: Input.Optional[Int] = None,
    `type`: Input[String]
  )(using Context): FrontdoorFirewallPolicyCustomRuleArgs =
    new FrontdoorFirewallPolicyCustomRuleArgs(
      action = action.asOutput(isSecret = false),
      enabled = enabled.asOptionOutput(isSecret = false),
      name = name.asOutput(isSecret = false),
      priority = priority.asOptionOutput(isSecret = false),
      rateLimitDurationInMinutes = rateLimitDurationInMinutes.asOptionOutput(isSecret = false),
      rateLimitThreshold = rateLimitThreshold.asOptionOutput(isSecret = false),
      `type` = `type`.asOutput(isSecret = false)
    )
end FrontdoorFirewallPolicyCustomRuleArgs
