/*
 * Holds an automation's event source and optional rule sets, decoded from provider data, plus
 * extension methods that read each field straight from an Output or an Output of Option.
 */
package besom.api.azure.securitycenter.outputs

import besom.types.Output

final case class AutomationSource private (
  eventSource: String,
  ruleSets: Option[List[AutomationSourceRuleSet]]
) derives besom.internal.Decoder

object AutomationSource:
  given outputOps: {} with
    extension (output: Output[AutomationSource])
      def eventSource: Output[String]                             = output.map(_.eventSource)
      def ruleSets: Output[Option[List[AutomationSourceRuleSet]]] = output.map(_.ruleSets)
  end outputOps

  given optionOutputOps: {} with
    extension (output: Output[Option[AutomationSource]])
      def eventSource: Output[Option[String]]                     = output.map(_.map(_.eventSource))
      /**
       * flatMap merges the two Options, so a missing source and a source without rule sets both
       * give None.
       */
      def ruleSets: Output[Option[List[AutomationSourceRuleSet]]] = output.map(_.flatMap(_.ruleSets))
  end optionOutputOps
end AutomationSource
