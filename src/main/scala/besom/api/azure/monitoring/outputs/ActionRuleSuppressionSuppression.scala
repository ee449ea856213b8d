/*
 * Holds a decoded suppression record with a recurrence type and an optional schedule, plus
 * extension methods that read each field straight through an Output or an Output of Option.
 */
package besom.api.azure.monitoring.outputs

import besom.types.Output
import besom.internal.Decoder

/**
 * The constructor is private, so instances come from the derived Decoder rather than from user
 * code.
 */
final case class ActionRuleSuppressionSuppression private (
    recurrenceType: String,
    schedule: Option[besom.api.azure.monitoring.outputs.ActionRuleSuppressionSuppressionSchedule]
) derives Decoder

object ActionRuleSuppressionSuppression:
  given outputOps: {} with
    extension (output: Output[besom.api.azure.monitoring.outputs.ActionRuleSuppressionSuppression])
      def recurrenceType: Output[String]                                   = output.map(_.recurrenceType)
      def schedule: Output[Option[besom.api.azure.monitoring.outputs.ActionRuleSuppressionSuppressionSchedule]] =
        output.map(_.schedule)

  given optionOutputOps: {} with
    extension (output: Output[Option[besom.api.azure.monitoring.outputs.ActionRuleSuppressionSuppression]])
      def recurrenceType: Output[Option[String]]                                   = output.map(_.map(_.recurrenceType))
      def schedule: Output[Option[besom.api.azure.monitoring.outputs.ActionRuleSuppressionSuppressionSchedule]] =
        // flatMap collapses a missing record and a missing schedule into the same None.
        output.map(_.flatMap(_.schedule))
