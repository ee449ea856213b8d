/*
 * Holds a decoded monthly snapshot schedule and adds extension accessors that read one field
 * through an Output, or through an Output of Option, without unwrapping it first.
 */
package besom.api.azure.netapp.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The private constructor keeps outside code from building instances directly, so values come from
 * the derived Decoder.
 */
final case class SnapshotPolicyMonthlySchedule private(
  daysOfMonths: List[Int],
  hour: Int,
  minute: Int,
  snapshotsToKeep: Int
) derives Decoder

object SnapshotPolicyMonthlySchedule {
  given outputOps: {} with {
    extension (output: Output[SnapshotPolicyMonthlySchedule])
      def daysOfMonths: Output[List[Int]] = output.map(_.daysOfMonths)
      def hour: Output[Int]               = output.map(_.hour)
      def minute: Output[Int]             = output.map(_.minute)
      def snapshotsToKeep: Output[Int]    = output.map(_.snapshotsToKeep)
  }

  /**
   * A missing schedule stays None here, because the inner map reaches the field only when a value
   * is present.
   */
  given optionOutputOps: {} with {
    extension (output: Output[Option[SnapshotPolicyMonthlySchedule]])
      def daysOfMonths: Output[Option[List[Int]]] = output.map(_.map(_.daysOfMonths))
      def hour: Output[Option[Int]]               = output.map(_.map(_.hour))
      def minute: Output[Option[Int]]             = output.map(_.map(_.minute))
      def snapshotsToKeep: Output[Option[Int]]    = output.map(_.map(_.snapshotsToKeep))
  }
}
