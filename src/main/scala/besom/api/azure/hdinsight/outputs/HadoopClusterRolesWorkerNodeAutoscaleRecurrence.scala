package besom.api.azure.hdinsight.outputs

import besom.internal.Decoder
import besom.types.Output

/** The recurrence configuration
  */
final case class HadoopClusterRolesWorkerNodeAutoscaleRecurrence private(
  /** Schedule of the recurrence
    */
  schedules: List[HadoopClusterRolesWorkerNodeAutoscaleRecurrenceSchedule],
  /** The time zone for the times in this recurrence
    */
  timezone: String
) derives Decoder

object HadoopClusterRolesWorkerNodeAutoscaleRecurrence {
  /**
   * These extensions read a field straight off an Output without an explicit map, and the result
   * stays an Output.
   */
  given outputOps: {} with
    extension (output: Output[HadoopClusterRolesWorkerNodeAutoscaleRecurrence])
      /** Schedule of the recurrence
        */
      def schedules: Output[List[besom.api.azure.hdinsight.outputs.HadoopClusterRolesWorkerNodeAutoscaleRecurrenceSchedule]] =
        output.map(_.schedules)
      /** The time zone for the times in this recurrence
        */
      def timezone: Output[String] = output.map(_.timezone)

  given optionOutputOps: {} with
    extension (output: Output[Option[HadoopClusterRolesWorkerNodeAutoscaleRecurrence]])
      /** Schedule of the recurrence
        */
      def schedules: Output[Option[List[besom.api.azure.hdinsight.outputs.HadoopClusterRolesWorkerNodeAutoscaleRecurrenceSchedule]]] =
        // An absent recurrence stays None instead of failing, so the field is read only when a
        // value is present.
        output.map(_.map(_.schedules))
      /** The time zone for the times in this recurrence
        */
      def timezone: Output[Option[String]] = output.map(_.map(_.timezone))
}
