/*
 * Holds two integer failing-period counts for a scheduled query alert rule as Output values, with
 * derived encoders to serialize them; the companion's apply builds an instance from Input values.
 */
package besom.api.azure.monitoring.inputs

import besom.*
import besom.internal.*

final case class ScheduledQueryRulesAlertV2CriteriaFailingPeriodsArgs private (
  minimumFailingPeriodsToTriggerAlert: Output[Int],
  numberOfEvaluationPeriods: Output[Int]
) derives Encoder,
      ArgsEncoder

object ScheduledQueryRulesAlertV2CriteriaFailingPeriodsArgs:
  def apply(
    minimumFailingPeriodsToTriggerAlert: Input[Int],
    numberOfEvaluationPeriods: Input[Int]
  )(using Context): ScheduledQueryRulesAlertV2CriteriaFailingPeriodsArgs =
    // Each asOutput call turns a plain value or an existing Output into an Output, using the given
    // Context.
    new ScheduledQueryRulesAlertV2CriteriaFailingPeriodsArgs(
      minimumFailingPeriodsToTriggerAlert.asOutput(),
      numberOfEvaluationPeriods.asOutput()
    )
