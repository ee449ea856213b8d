/*
 * Holds one custom firewall rule's arguments as Outputs, built through the companion apply, which
 * takes plain or wrapped Inputs and lifts each into an Output; Encoder and ArgsEncoder are derived
 * for the case class.
 */
package besom.api.azure.frontdoor.inputs

import besom.types.{Input, Context, Output}

/**
 * The private constructor makes callers go through apply, so every field arrives already lifted to
 * an Output.
 */
final case class FirewallPolicyCustomRuleArgs private (
  action: Output[String],
  enabled: Output[Option[Boolean]],
  matchConditions: Output[Option[List[FirewallPolicyCustomRuleMatchConditionArgs]]],
  name: Output[String],
  priority: Output[Option[Int]],
  rateLimitDurationInMinutes: Output[Option[Int]],
  rateLimitThreshold: Output[Option[Int]],
  `type`: Output[String]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object FirewallPolicyCustomRuleArgs:
  /**
   * Only action, name and type are required; the other five default to None, which becomes an
   * Output holding None.
   */
  def apply(
    action: Input[String],
    enabled: Input.Optional[Boolean] = None,
    matchConditions: Input.Optional[List[Input[FirewallPolicyCustomRuleMatchConditionArgs]]] = None,
    name: Input[String],
    priority: Input.Optional[Int] = None,
    rateLimitDurationInMinutes: Input.Optional[Int] = None,
    rateLimitThreshold: Input.Optional[Int] = None,
    `type`: Input[String]
  )(using Context): FirewallPolicyCustomRuleArgs =
    new FirewallPolicyCustomRuleArgs(
      action = action.asOutput(),
      enabled = enabled.asOptionOutput(),
      matchConditions = matchConditions.asOptionOutput(),
      name = name.asOutput(),
      priority = priority.asOptionOutput(),
      rateLimitDurationInMinutes = rateLimitDurationInMinutes.asOptionOutput(),
      rateLimitThreshold = rateLimitThreshold.asOptionOutput(),
      `type` = `type`.asOutput()
    )
