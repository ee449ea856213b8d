/*
 * Holds a route filter rule's access, communities, name and rule type as outputs, with derived
 * Encoder and ArgsEncoder instances to encode it; the companion builds it from inputs.
 */
package besom.api.azure.network.inputs

import besom.internal.{Encoder, ArgsEncoder}
import besom.types.{Input, Output, Context}

/**
 * The private constructor makes callers go through the companion's apply.
 */
final case class GetRouteFilterRuleArgs private (
    access: Output[String],
    communities: Output[List[String]],
    name: Output[String],
    ruleType: Output[String]
) derives Encoder, ArgsEncoder

object GetRouteFilterRuleArgs:
  def apply(
      access: Input[String],
      communities: Input[List[Input[String]]],
      name: Input[String],
      ruleType: Input[String]
  )(using Context): GetRouteFilterRuleArgs =
    // Every field is lifted with isSecret = false, and the communities list of inputs becomes a
    // single Output[List[String]].
    new GetRouteFilterRuleArgs(
      access.asOutput(isSecret = false),
      communities.asOutput(isSecret = false),
      name.asOutput(isSecret = false),
      ruleType.asOutput(isSecret = false)
    )
