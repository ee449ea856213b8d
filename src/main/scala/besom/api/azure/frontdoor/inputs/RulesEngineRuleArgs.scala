/*
 * One rules engine rule as arguments, carrying an optional action; apply lifts it into an Output
 * of Option, and RulesEngineArgs holds a list of these.
 */
package besom.api.azure.frontdoor.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class RulesEngineRuleArgs private (
  action: Output[Option[RulesEngineRuleActionArgs]]
) derives Encoder, ArgsEncoder

object RulesEngineRuleArgs:
  def apply(
    action: Input.Optional[RulesEngineRuleActionArgs] = None
  )(using Context): RulesEngineRuleArgs =
    new RulesEngineRuleArgs(
      action = action.asOptionOutput()
    )
