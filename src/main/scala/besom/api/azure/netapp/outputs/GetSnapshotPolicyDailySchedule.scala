/*
 * Holds a decoded daily snapshot schedule and adds extension methods that read each field from an
 * Output, or from an Output of Option, without unwrapping it.
 */
package besom.api.azure.netapp.outputs

final case class GetSnapshotPolicyDailySchedule private (
  hour: Int,
  minute: Int,
  snapshotsToKeep: Int,
) derives besom.Decoder

object GetSnapshotPolicyDailySchedule:
  given outputOps: {} with
    extension (output: besom.types.Output[GetSnapshotPolicyDailySchedule])
      def hour: besom.types.Output[Int] = output.map(_.hour)
      def minute: besom.types.Output[Int] = output.map(_.minute)
      def snapshotsToKeep: besom.types.Output[Int] = output.map(_.snapshotsToKeep)

  given optionOutputOps: {} with
    /**
     * Mapping twice keeps an absent schedule absent, so Output(None).hour yields Output(None)
     * rather than failing.
     */
    extension (output: besom.types.Output[Option[GetSnapshotPolicyDailySchedule]])
      def hour: besom.types.Output[Option[Int]] = output.map(_.map(_.hour))
      def minute: besom.types.Output[Option[Int]] = output.map(_.map(_.minute))
      def snapshotsToKeep: besom.types.Output[Option[Int]] = output.map(_.map(_.snapshotsToKeep))
