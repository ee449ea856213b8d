/*
 * Decoded schedule entry holding days, time and target count. Its companion adds per-field
 * accessors on an Output of this type and on an Output of Option of it, each a plain map.
 */
package besom.api.azure.hdinsight.outputs

import besom.internal.Decoder
import besom.types.Output

final case class HBaseClusterRolesWorkerNodeAutoscaleRecurrenceSchedule private (
  days: List[String],
  targetInstanceCount: Int,
  time: String
) derives Decoder

object HBaseClusterRolesWorkerNodeAutoscaleRecurrenceSchedule:
  given outputOps: {} with
    extension (output: Output[HBaseClusterRolesWorkerNodeAutoscaleRecurrenceSchedule])
      def days: Output[List[String]] = output.map(_.days)
      def targetInstanceCount: Output[Int] = output.map(_.targetInstanceCount)
      def time: Output[String] = output.map(_.time)

  /**
   * Every field here is required, so map suffices. An Output holding None yields None for each
   * accessor, while a present entry with count 4 yields Some(4).
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[HBaseClusterRolesWorkerNodeAutoscaleRecurrenceSchedule]])
      def days: Output[Option[List[String]]] = output.map(_.map(_.days))
      def targetInstanceCount: Output[Option[Int]] = output.map(_.map(_.targetInstanceCount))
      def time: Output[Option[String]] = output.map(_.map(_.time))
