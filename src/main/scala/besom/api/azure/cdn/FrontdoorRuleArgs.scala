/*
 * Holds the arguments for a Front Door rule as Output values, built from Input values by the
 * companion's apply, so the derived ArgsEncoder always encodes one uniform shape.
 */
package besom.api.azure.cdn
import besom.api.azure.cdn.inputs.FrontdoorRuleActionsArgs
import besom.api.azure.cdn.inputs.FrontdoorRuleConditionsArgs
import besom.internal.ArgsEncoder
import besom.internal.Context
import besom.internal.Input
import besom.internal.Output

/**
 * The constructor is private, so instances come only through the companion apply, which wraps
 * every field in an Output first.
 */
final case class FrontdoorRuleArgs private (
  actions: Output[FrontdoorRuleActionsArgs],
  behaviorOnMatch: Output[Option[String]],
  cdnFrontdoorRuleSetId: Output[String],
  conditions: Output[Option[FrontdoorRuleConditionsArgs]],
  name: Output[Option[String]],
  order: Output[Int]
) derives ArgsEncoder

object FrontdoorRuleArgs:
  /**
   * The inputs actions, cdnFrontdoorRuleSetId and order have no default and must be given, while
   * the other three default to None.
   */
  def apply(
    actions: Input[FrontdoorRuleActionsArgs],
    behaviorOnMatch: Input.Optional[String] = None,
    cdnFrontdoorRuleSetId: Input[String],
    conditions: Input.Optional[FrontdoorRuleConditionsArgs] = None,
    name: Input.Optional[String] = None,
    order: Input[Int]
  )(using Context): FrontdoorRuleArgs =
    // Optional inputs go through asOptionOutput and required ones through asOutput, using the
    // Context that must be in scope.
    new FrontdoorRuleArgs(
      actions = actions.asOutput(),
      behaviorOnMatch = behaviorOnMatch.asOptionOutput(),
      cdnFrontdoorRuleSetId = cdnFrontdoorRuleSetId.asOutput(),
      conditions = conditions.asOptionOutput(),
      name = name.asOptionOutput(),
      order = order.asOutput()
    )
