/*
 * Carries a severity condition, an operator plus a list of values, turning caller inputs into
 * outputs so the encoders can serialise it.
 */
package besom.api.azure.monitoring.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{Encoder, ArgsEncoder}

final case class AlertProcessingRuleSuppressionConditionSeverityArgs private (
    operator: Output[String],
    values: Output[List[String]]
) derives Encoder, ArgsEncoder

object AlertProcessingRuleSuppressionConditionSeverityArgs:
    /**
     * Each element of `values` may itself be an input, and `asOutput()` collapses them into a
     * single `Output[List[String]]`.
     */
    def apply(
        operator: Input[String],
        values: Input[List[Input[String]]]
    )(using Context): AlertProcessingRuleSuppressionConditionSeverityArgs =
        new AlertProcessingRuleSuppressionConditionSeverityArgs(
            operator = operator.asOutput(),
            values = values.asOutput()
        )
