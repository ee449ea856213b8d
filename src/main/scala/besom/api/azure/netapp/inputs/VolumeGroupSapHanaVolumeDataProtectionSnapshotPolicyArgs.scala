/*
 * Holds one snapshot policy id as an Output, which the derived Encoder and ArgsEncoder serialize.
 */
package besom.api.azure.netapp.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{Encoder, ArgsEncoder}

final case class VolumeGroupSapHanaVolumeDataProtectionSnapshotPolicyArgs private (
  snapshotPolicyId: Output[String]
) derives Encoder,
    ArgsEncoder

object VolumeGroupSapHanaVolumeDataProtectionSnapshotPolicyArgs:
  def apply(
    snapshotPolicyId: Input[String]
  )(using Context): VolumeGroupSapHanaVolumeDataProtectionSnapshotPolicyArgs =
    // The constructor is private, so callers go through this apply, where asOutput turns a plain
    // string or an existing Output into an Output.
    new VolumeGroupSapHanaVolumeDataProtectionSnapshotPolicyArgs(
      snapshotPolicyId = snapshotPolicyId.asOutput()
    )
