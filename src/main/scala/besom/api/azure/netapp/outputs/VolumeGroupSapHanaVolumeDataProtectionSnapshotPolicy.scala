/*
 * Decodes the snapshot policy reference of a SAP HANA volume group volume and adds an accessor for
 * snapshotPolicyId on an Output of it or of an optional one.
 */
package besom.api.azure.netapp.outputs

import besom.types.Output
import besom.internal.Decoder

final case class VolumeGroupSapHanaVolumeDataProtectionSnapshotPolicy private (
  snapshotPolicyId: String
) derives Decoder

object VolumeGroupSapHanaVolumeDataProtectionSnapshotPolicy:
  given outputOps: {} with
    extension (output: Output[VolumeGroupSapHanaVolumeDataProtectionSnapshotPolicy])
      def snapshotPolicyId: Output[String] = output.map(_.snapshotPolicyId)

  given optionOutputOps: {} with
    extension (output: Output[Option[VolumeGroupSapHanaVolumeDataProtectionSnapshotPolicy]])
      def snapshotPolicyId: Output[Option[String]] = output.map(_.map(_.snapshotPolicyId))
