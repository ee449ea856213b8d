/*
 * Models a weekly snapshot schedule decoded through a derived Decoder, with extension methods that
 * read each field inside an Output, or an Output of Option, without unwrapping it.
 */
package besom.api.azure.netapp.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so code outside this companion gets instances through the derived
 * Decoder.
 */
final case class SnapshotPolicyWeeklySchedule private(
  daysOfWeeks: List[String],
  hour: Int,
  minute: Int,
  snapshotsToKeep: Int,
) derives Decoder

object SnapshotPolicyWeeklySchedule:
  given outputOps: {} with
    extension (output: Output[SnapshotPolicyWeeklySchedule])
      def daysOfWeeks: Output[List[String]] = output.map(_.daysOfWeeks)

      def hour: Output[Int] = output.map(_.hour)

      def minute: Output[Int] = output.map(_.minute)

      def snapshotsToKeep: Output[Int] = output.map(_.snapshotsToKeep)

    end extension
  end outputOps

  given optionOutputOps: {} with
    extension (output: Output[Option[SnapshotPolicyWeeklySchedule]])
      /**
       * When the schedule is None, each accessor yields None instead of failing.
       */
      def daysOfWeeks: Output[Option[List[String]]] = output.map(_.map(_.daysOfWeeks))

      def hour: Output[Option[Int]] = output.map(_.map(_.hour))

      def minute: Output[Option[Int]] = output.map(_.map(_.minute))

      def snapshotsToKeep: Output[Option[Int]] = output.map(_.map(_.snapshotsToKeep))

    end extension
  end optionOutputOps
end SnapshotPolicyWeeklySchedule
