/*
 * Decodes a volume's snapshot policy reference and adds an accessor that pulls snapshotPolicyId
 * out of an Output of the record, or of an Output of an optional record.
 */
package besom.api.azure.netapp.outputs

import besom.types.Output
import besom.internal.Decoder

final case class VolumeDataProtectionSnapshotPolicy private (
  snapshotPolicyId: String
) derives Decoder

object VolumeDataProtectionSnapshotPolicy:
  given outputOps: {} with
    extension (output: Output[VolumeDataProtectionSnapshotPolicy])
      def snapshotPolicyId: Output[String] = output.map(_.snapshotPolicyId)

  given optionOutputOps: {} with
    extension (output: Output[Option[VolumeDataProtectionSnapshotPolicy]])
      def snapshotPolicyId: Output[Option[String]] = output.map(_.map(_.snapshotPolicyId))
