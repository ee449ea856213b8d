/*
 * Collects the actions of a Front Door rule, here only a list of response header actions, each
 * encoded by its own derived Encoder.
 */
package besom.api.azure.cdn.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

/**
 * The constructor is private; apply lifts each Input into the Output stored here.
 */
final case class FrontdoorRuleActionsArgs private (
  responseHeaderActions: Output[Option[List[FrontdoorRuleActionsResponseHeaderActionArgs]]]
) derives Encoder, ArgsEncoder

object FrontdoorRuleActionsArgs:
  /**
   * If the argument is omitted, the stored Output holds None instead of an empty list.
   */
  def apply(
    responseHeaderActions: Input.Optional[List[Input[FrontdoorRuleActionsResponseHeaderActionArgs]]] = None
  )(using Context): FrontdoorRuleActionsArgs =
    new FrontdoorRuleActionsArgs(
      responseHeaderActions = responseHeaderActions.asOptionOutput(isSecret = false)
    )
end FrontdoorRuleActionsArgs
