/*
 * Action arguments of a rules engine rule, holding an optional list of response header args. apply
 * collapses the list of Input elements into one Output of Option of List, defaulting to None.
 */
package besom.api.azure.frontdoor.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class RulesEngineRuleActionArgs private (
  responseHeaders: Output[Option[List[RulesEngineRuleActionResponseHeaderArgs]]]
) derives Encoder, ArgsEncoder

object RulesEngineRuleActionArgs:
  def apply(
    responseHeaders: Input.Optional[List[Input[RulesEngineRuleActionResponseHeaderArgs]]] = None
  )(using Context): RulesEngineRuleActionArgs =
    new RulesEngineRuleActionArgs(
      responseHeaders = responseHeaders.asOptionOutput()
    )
