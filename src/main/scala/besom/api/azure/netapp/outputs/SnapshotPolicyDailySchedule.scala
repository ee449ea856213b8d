/*
 * Holds a daily snapshot schedule decoded by its derived Decoder, with extension accessors that
 * read each field straight off an Output or an Output of an optional schedule.
 */
package besom.api.azure.netapp.outputs

import besom.types.Output
import besom.internal.Decoder

/**
 * The three Ints are stored as decoded, with no range checks on hour or minute here.
 */
final case class SnapshotPolicyDailySchedule private(
  hour: Int,
  minute: Int,
  snapshotsToKeep: Int
) derives Decoder

object SnapshotPolicyDailySchedule:
  given outputOps: {} with
    extension (output: Output[SnapshotPolicyDailySchedule])
      def hour: Output[Int]            = output.map(_.hour)
      def minute: Output[Int]          = output.map(_.minute)
      def snapshotsToKeep: Output[Int] = output.map(_.snapshotsToKeep)

  given optionOutputOps: {} with
    extension (output: Output[Option[SnapshotPolicyDailySchedule]])
      /**
       * A missing schedule yields None from each accessor, because the inner map runs only on a
       * present value.
       */
      def hour: Output[Option[Int]]            = output.map(_.map(_.hour))
      def minute: Output[Option[Int]]          = output.map(_.map(_.minute))
      def snapshotsToKeep: Output[Option[Int]] = output.map(_.map(_.snapshotsToKeep))
