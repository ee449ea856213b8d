package besom.api.azure.network.inputs

import besom.types.{Context, Input, Output}

/**
 * The constructor is private, so callers go through apply, which lifts every Input into an
 * Output under the given Context.
 */
final case class RouteMapRuleActionArgs private (
  parameters: Output[Option[List[RouteMapRuleActionParameterArgs]]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object RouteMapRuleActionArgs:
  def apply(
    parameters: Input.Optional[List[Input[RouteMapRuleActionParameterArgs]]] = None
  )(using Context): RouteMapRuleActionArgs =
    // Every field is encoded as non-secret.
    new RouteMapRuleActionArgs(
      parameters = parameters.asOptionOutput(isSecret = false)
    )
