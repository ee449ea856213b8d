/*
 * Decodes a severity condition made of an operator string and a list of values, and adds extension
 * accessors that read each field directly from an Output or an Output of Option by mapping inside
 * it.
 */
package besom.api.azure.monitoring.outputs

import besom.types.Output
import besom.internal.Decoder

final case class ActionRuleSuppressionConditionSeverity private (
    operator: String,
    values: List[String]
) derives Decoder

object ActionRuleSuppressionConditionSeverity:
    given outputOps: {} with
        extension (output: Output[ActionRuleSuppressionConditionSeverity])
            def operator: Output[String] = output.map(_.operator)
            def values: Output[List[String]] = output.map(_.values)

    /**
     * When the wrapped Option is None, each accessor yields None instead of failing.
     */
    given optionOutputOps: {} with
        extension (output: Output[Option[ActionRuleSuppressionConditionSeverity]])
            def operator: Output[Option[String]] = output.map(_.map(_.operator))
            def values: Output[Option[List[String]]] = output.map(_.map(_.values))
end ActionRuleSuppressionConditionSeverity
