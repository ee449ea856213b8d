/*
 * Decodes a custom rule that holds a required list of match conditions. It adds a matchConditions
 * accessor on an Output of the rule and on an Output of an Option of it.
 */
package besom.api.azure.waf.outputs

import besom.internal.Decoder
import besom.types.Output

final case class PolicyCustomRule private (
  matchConditions: List[PolicyCustomRuleMatchCondition]
) derives Decoder

object PolicyCustomRule:
  given outputOps: {} with
    extension (output: Output[PolicyCustomRule])
      def matchConditions: Output[List[PolicyCustomRuleMatchCondition]] = output.map(_.matchConditions)

  given optionOutputOps: {} with
    extension (output: Output[Option[PolicyCustomRule]])
      def matchConditions: Output[Option[List[PolicyCustomRuleMatchCondition]]] = output.map(_.map(_.matchConditions))
