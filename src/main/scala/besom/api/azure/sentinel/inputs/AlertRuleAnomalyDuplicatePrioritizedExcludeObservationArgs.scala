/*
 * Holds four observation settings as Outputs, built only through the companion's apply, which
 * turns each Input into an Output marked not secret; the derived Encoder and ArgsEncoder serialize
 * the result.
 */
package besom.api.azure.sentinel.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{Encoder, ArgsEncoder}

/**
 * The private constructor forces construction through apply, so every field is already an Output.
 */
final case class AlertRuleAnomalyDuplicatePrioritizedExcludeObservationArgs private (
    description: Output[Option[String]],
    exclude: Output[Option[String]],
    name: Output[String],
    prioritize: Output[Option[String]]
) derives Encoder, ArgsEncoder

object AlertRuleAnomalyDuplicatePrioritizedExcludeObservationArgs:
    /**
     * Only name is required; omitted optional fields default to None and become Outputs holding
     * None.
     */
    def apply(
        description: Input.Optional[String] = None,
        exclude: Input.Optional[String] = None,
        name: Input[String],
        prioritize: Input.Optional[String] = None
    )(using Context): AlertRuleAnomalyDuplicatePrioritizedExcludeObservationArgs = new AlertRuleAnomalyDuplicatePrioritizedExcludeObservationArgs(
        description.asOptionOutput(isSecret = false),
        exclude.asOptionOutput(isSecret = false),
        name.asOutput(isSecret = false),
        prioritize.asOptionOutput(isSecret = false)
    )
