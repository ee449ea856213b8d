/*
 * Bundles one route-map rule's settings as Outputs. apply lifts each Input into an Output marked
 * non-secret, and the derived encoders serialize the result. Only name is required; actions,
 * matchCriterions and nextStepIfMatched default to None.
 */
package besom.api.azure.network.inputs

import besom.types.{Context, Input, Output}

/**
 * The constructor is private, so callers go through apply, which lifts every Input into an
 * Output under the given Context.
 */
final case class RouteMapRuleArgs private (
  actions: Output[Option[List[RouteMapRuleActionArgs]]],
  matchCriterions: Output[Option[List[RouteMapRuleMatchCriterionArgs]]],
  name: Output[String],
  nextStepIfMatched: Output[Option[String]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object RouteMapRuleArgs:
  def apply(
    actions: Input.Optional[List[Input[RouteMapRuleActionArgs]]] = None,
    matchCriterions: Input.Optional[List[Input[RouteMapRuleMatchCriterionArgs]]] = None,
    name: Input[String],
    nextStepIfMatched: Input.Optional[String] = None
  )(using Context): RouteMapRuleArgs =
    // The optional settings go through asOptionOutput, so an omitted one (the None default) yields
    // an Output holding None.
    new RouteMapRuleArgs(
      actions = actions.asOptionOutput(isSecret = false),
      matchCriterions = matchCriterions.asOptionOutput(isSecret = false),
      name = name.asOutput(isSecret = false),
      nextStepIfMatched = nextStepIfMatched.asOptionOutput(isSecret = false)
    )
