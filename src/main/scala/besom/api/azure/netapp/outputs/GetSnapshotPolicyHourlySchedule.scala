/*
 * Decodes an hourly snapshot schedule and adds extension methods that read its two integer fields
 * from plain or optional outputs.
 */
package besom.api.azure.netapp.outputs

import besom.internal.Decoder
import besom.types.Output

final case class GetSnapshotPolicyHourlySchedule private (
  minute: Int,
  snapshotsToKeep: Int
) derives Decoder

object GetSnapshotPolicyHourlySchedule:
  given outputOps: {} with
    extension (output: Output[GetSnapshotPolicyHourlySchedule])
      def minute: Output[Int] = output.map(_.minute)

      def snapshotsToKeep: Output[Int] = output.map(_.snapshotsToKeep)

  given optionOutputOps: {} with
    /**
     * A missing schedule maps each field to None rather than failing.
     */
    extension (output: Output[Option[GetSnapshotPolicyHourlySchedule]])
      def minute: Output[Option[Int]] = output.map(_.map(_.minute))

      def snapshotsToKeep: Output[Option[Int]] = output.map(_.map(_.snapshotsToKeep))
