/*
 * Decoded rules engine rule with an optional action; both getters yield an Output of Option, and
 * the optional one turns a missing rule and a missing action alike into None.
 */
package besom.api.azure.frontdoor.outputs

import besom.internal.Decoder
import besom.types.Output

final case class RulesEngineRule private (
  action: Option[RulesEngineRuleAction]
) derives Decoder

object RulesEngineRule:
  given outputOps: {} with
    extension (output: Output[RulesEngineRule])
      def action: Output[Option[RulesEngineRuleAction]] = output.map(_.action)

  given optionOutputOps: {} with
    extension (output: Output[Option[RulesEngineRule]])
      def action: Output[Option[RulesEngineRuleAction]] = output.map(_.flatMap(_.action))
