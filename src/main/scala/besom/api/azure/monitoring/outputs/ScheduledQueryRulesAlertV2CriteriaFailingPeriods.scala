/*
 * Two Int counts for an alert criterion, the minimum number of failing periods and the number of
 * evaluation periods, with Output accessors.
 */
package besom.api.azure.monitoring.outputs

import besom.types.Output
import besom.internal.Decoder

/**
 * Both counts are decoded as plain Ints and carried as given; nothing in this type compares them
 * with each other.
 */
final case class ScheduledQueryRulesAlertV2CriteriaFailingPeriods private (
  minimumFailingPeriodsToTriggerAlert: Int,
  numberOfEvaluationPeriods: Int
) derives Decoder

object ScheduledQueryRulesAlertV2CriteriaFailingPeriods:
  given outputOps: {} with
    extension (output: Output[ScheduledQueryRulesAlertV2CriteriaFailingPeriods])
      def minimumFailingPeriodsToTriggerAlert: Output[Int] = output.map(_.minimumFailingPeriodsToTriggerAlert)
      def numberOfEvaluationPeriods: Output[Int] = output.map(_.numberOfEvaluationPeriods)

  given optionOutputOps: {} with
    extension (output: Output[Option[ScheduledQueryRulesAlertV2CriteriaFailingPeriods]])
      /**
       * map wraps the count in Some for a present value, so an absent value gives None rather than
       * 0.
       */
      def minimumFailingPeriodsToTriggerAlert: Output[Option[Int]] = output.map(_.map(_.minimumFailingPeriodsToTriggerAlert))
      def numberOfEvaluationPeriods: Output[Option[Int]] = output.map(_.map(_.numberOfEvaluationPeriods))
