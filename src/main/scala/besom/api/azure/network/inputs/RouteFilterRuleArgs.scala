package besom.api.azure.network.inputs

import besom.types.{Context, Input, Output}

/**
 * The constructor is private, so callers go through apply, which lifts every Input into an
 * Output under the given Context.
 */
final case class RouteFilterRuleArgs private (
  access: Output[String],
  communities: Output[List[String]],
  name: Output[String],
  ruleType: Output[String]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object RouteFilterRuleArgs:
  def apply(
    access: Input[String],
    communities: Input[List[Input[String]]],
    name: Input[String],
    ruleType: Input[String]
  )(using Context): RouteFilterRuleArgs =
    // Every field is encoded as non-secret.
    new RouteFilterRuleArgs(
      access = access.asOutput(isSecret = false),
      communities = communities.asOutput(isSecret = false),
      name = name.asOutput(isSecret = false),
      ruleType = ruleType.asOutput(isSecret = false)
    )
