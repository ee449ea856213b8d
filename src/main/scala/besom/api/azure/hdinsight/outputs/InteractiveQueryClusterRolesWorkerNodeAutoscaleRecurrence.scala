/*
 * Decoded recurrence of a worker-node autoscale setting: a list of schedules plus a timezone
 * string, read from provider results by the derived Decoder. The two given blocks add field
 * accessors on Output values, so callers reach schedules or timezone without unwrapping. The
 * option variant keeps an absent recurrence as None.
 */
package besom.api.azure.hdinsight.outputs

import besom.internal.Decoder
import besom.types.Output

final case class InteractiveQueryClusterRolesWorkerNodeAutoscaleRecurrence private (
  schedules: List[InteractiveQueryClusterRolesWorkerNodeAutoscaleRecurrenceSchedule],
  timezone: String
) derives Decoder

object InteractiveQueryClusterRolesWorkerNodeAutoscaleRecurrence:
  given outputOps: {} with
    extension (output: Output[InteractiveQueryClusterRolesWorkerNodeAutoscaleRecurrence])
      def schedules: Output[List[InteractiveQueryClusterRolesWorkerNodeAutoscaleRecurrenceSchedule]] = output.map(_.schedules)
      def timezone: Output[String] = output.map(_.timezone)

  given optionOutputOps: {} with
    extension (output: Output[Option[InteractiveQueryClusterRolesWorkerNodeAutoscaleRecurrence]])
      def schedules: Output[Option[List[InteractiveQueryClusterRolesWorkerNodeAutoscaleRecurrenceSchedule]]] = output.map(_.map(_.schedules))
      def timezone: Output[Option[String]] = output.map(_.map(_.timezone))
