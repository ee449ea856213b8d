/*
 * Holds three optional string lists for a route map rule action as outputs, with derived encoders
 * for serializing them; the private constructor makes the companion's apply the only way to build
 * one.
 */
package besom.api.azure.network.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Input, Output, Context}

final case class RouteMapRuleActionParameterArgs private(
  asPaths: Output[Option[List[String]]],
  communities: Output[Option[List[String]]],
  routePrefixes: Output[Option[List[String]]]
) derives Encoder, ArgsEncoder

object RouteMapRuleActionParameterArgs {
  def apply(
    asPaths: Input.Optional[List[Input[String]]] = None,
    communities: Input.Optional[List[Input[String]]] = None,
    routePrefixes: Input.Optional[List[Input[String]]] = None
  )(using Context): RouteMapRuleActionParameterArgs =
    // Each input is lifted into an output that is not marked secret, and an omitted argument
    // becomes an output holding None.
    new RouteMapRuleActionParameterArgs(
      asPaths = asPaths.asOptionOutput(isSecret = false),
      communities = communities.asOptionOutput(isSecret = false),
      routePrefixes = routePrefixes.asOptionOutput(isSecret = false)
    )
}
