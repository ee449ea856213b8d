/*
 * Decoded rule action carrying an optional list of response headers. Getters read it from an
 * Output or an Output of Option, where flatMap makes a missing action and an action without
 * headers both None.
 */
package besom.api.azure.frontdoor.outputs

import besom.internal.Decoder
import besom.types.Output

final case class RulesEngineRuleAction private (
  responseHeaders: Option[List[RulesEngineRuleActionResponseHeader]]
) derives Decoder

object RulesEngineRuleAction:
  given outputOps: {} with
    extension (output: Output[RulesEngineRuleAction])
      def responseHeaders: Output[Option[List[RulesEngineRuleActionResponseHeader]]] = output.map(_.responseHeaders)

  given optionOutputOps: {} with
    extension (output: Output[Option[RulesEngineRuleAction]])
      def responseHeaders: Output[Option[List[RulesEngineRuleActionResponseHeader]]] = output.map(_.flatMap(_.responseHeaders))
