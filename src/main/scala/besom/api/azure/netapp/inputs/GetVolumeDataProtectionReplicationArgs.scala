/*
 * Holds four string replication settings as Outputs, built only through the companion apply, with
 * derived encoders for serializing them as arguments.
 */
package besom.api.azure.netapp.inputs

import besom.types.{Input, Context, Output}

/**
 * The private constructor forces callers through apply, so every field is already an Output.
 */
final case class GetVolumeDataProtectionReplicationArgs private(
  endpointType: Output[String],
  remoteVolumeLocation: Output[String],
  remoteVolumeResourceId: Output[String],
  replicationFrequency: Output[String],
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object GetVolumeDataProtectionReplicationArgs:
  def apply(
    endpointType: Input[String],
    remoteVolumeLocation: Input[String],
    remoteVolumeResourceId: Input[String],
    replicationFrequency: Input[String],
  )(using Context): GetVolumeDataProtectionReplicationArgs =
    // Each asOutput call uses the Context given to apply.
    new GetVolumeDataProtectionReplicationArgs(
      endpointType = endpointType.asOutput(),
      remoteVolumeLocation = remoteVolumeLocation.asOutput(),
      remoteVolumeResourceId = remoteVolumeResourceId.asOutput(),
      replicationFrequency = replicationFrequency.asOutput(),
    )
