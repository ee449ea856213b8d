/*
 * Wraps one snapshot policy id as a String Output; apply lifts the Input under the given Context,
 * and the private constructor routes callers through it.
 */
package besom.api.azure.netapp.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class VolumeDataProtectionSnapshotPolicyArgs private (
  snapshotPolicyId: Output[String]
) derives Encoder, ArgsEncoder

object VolumeDataProtectionSnapshotPolicyArgs:
  def apply(
    snapshotPolicyId: Input[String]
  )(using Context): VolumeDataProtectionSnapshotPolicyArgs =
    new VolumeDataProtectionSnapshotPolicyArgs(
      snapshotPolicyId = snapshotPolicyId.asOutput()
    )
