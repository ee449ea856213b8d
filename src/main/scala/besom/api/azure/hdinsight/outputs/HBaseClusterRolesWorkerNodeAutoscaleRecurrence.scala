/*
 * Decoded autoscale plan holding a schedule list and a timezone. Its companion adds field
 * accessors that work directly on an Output, or on an Output of Option, of this type.
 */
package besom.api.azure.hdinsight.outputs

import besom.internal.Decoder
import besom.types.Output

final case class HBaseClusterRolesWorkerNodeAutoscaleRecurrence private (
  schedules: List[HBaseClusterRolesWorkerNodeAutoscaleRecurrenceSchedule],
  timezone: String
) derives Decoder

object HBaseClusterRolesWorkerNodeAutoscaleRecurrence:
  given outputOps: {} with
    extension (output: Output[HBaseClusterRolesWorkerNodeAutoscaleRecurrence])
      def schedules: Output[List[HBaseClusterRolesWorkerNodeAutoscaleRecurrenceSchedule]] = output.map(_.schedules)
      def timezone: Output[String] = output.map(_.timezone)

  /**
   * These accessors map inside the Option, so an absent recurrence gives None for both fields. For
   * example, Some(plan) with timezone "UTC" gives Some("UTC").
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[HBaseClusterRolesWorkerNodeAutoscaleRecurrence]])
      def schedules: Output[Option[List[HBaseClusterRolesWorkerNodeAutoscaleRecurrenceSchedule]]] = output.map(_.map(_.schedules))
      def timezone: Output[Option[String]] = output.map(_.map(_.timezone))
