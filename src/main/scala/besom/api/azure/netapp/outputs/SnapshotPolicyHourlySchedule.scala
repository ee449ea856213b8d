/*
 * Holds an hourly snapshot schedule that is decoded via the derived Decoder, with extension
 * methods that lift each of its two fields out of an Output of the schedule or of an optional
 * schedule.
 */
package besom.api.azure.netapp.outputs

import besom.*
import besom.internal.*

final case class SnapshotPolicyHourlySchedule private (
  minute: Int,
  snapshotsToKeep: Int
) derives Decoder

object SnapshotPolicyHourlySchedule:
  given outputOps: {} with
    extension (output: Output[SnapshotPolicyHourlySchedule])
      def minute: Output[Int] =
        output.map(_.minute)
      def snapshotsToKeep: Output[Int] =
        output.map(_.snapshotsToKeep)

  /**
   * Each method maps inside the Option, so an absent schedule gives None for that field instead of
   * a failed Output.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[SnapshotPolicyHourlySchedule]])
      def minute: Output[Option[Int]] =
        output.map(_.map(_.minute))
      def snapshotsToKeep: Output[Option[Int]] =
        output.map(_.map(_.snapshotsToKeep))
