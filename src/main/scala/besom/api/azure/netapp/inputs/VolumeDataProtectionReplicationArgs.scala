/*
 * Holds a volume's replication settings, endpoint type, remote location, remote resource id and
 * frequency, as four required String Outputs that apply lifts from Inputs under the given Context;
 * the record derives Encoder and ArgsEncoder.
 */
package besom.api.azure.netapp.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class VolumeDataProtectionReplicationArgs private (
  endpointType: Output[String],
  remoteVolumeLocation: Output[String],
  remoteVolumeResourceId: Output[String],
  replicationFrequency: Output[String]
) derives Encoder, ArgsEncoder

object VolumeDataProtectionReplicationArgs:
  def apply(
    endpointType: Input[String],
    remoteVolumeLocation: Input[String],
    remoteVolumeResourceId: Input[String],
    replicationFrequency: Input[String]
  )(using Context): VolumeDataProtectionReplicationArgs =
    // None of the four is optional or flagged secret, and their text is not checked here.
    new VolumeDataProtectionReplicationArgs(
      endpointType = endpointType.asOutput(),
      remoteVolumeLocation = remoteVolumeLocation.asOutput(),
      remoteVolumeResourceId = remoteVolumeResourceId.asOutput(),
      replicationFrequency = replicationFrequency.asOutput()
    )
