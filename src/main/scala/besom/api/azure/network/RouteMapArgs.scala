package besom.api.azure.network

import besom.types.{Context, Input, Output}

/**
 * The constructor is private, so callers go through apply, which lifts every Input into an
 * Output under the given Context.
 */
final case class RouteMapArgs private (
  name: Output[Option[String]],
  rules: Output[Option[List[inputs.RouteMapRuleArgs]]],
  virtualHubId: Output[String]
) derives besom.ArgsEncoder

object RouteMapArgs:
  def apply(
    name: Input.Optional[String] = None,
    rules: Input.Optional[List[Input[inputs.RouteMapRuleArgs]]] = None,
    virtualHubId: Input[String]
  )(using Context): RouteMapArgs =
    // Every field is encoded as non-secret.
    new RouteMapArgs(
      name = name.asOptionOutput(isSecret = false),
      rules = rules.asOptionOutput(isSecret = false),
      virtualHubId = virtualHubId.asOutput(isSecret = false)
    )
