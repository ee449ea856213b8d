/*
 * Carries replication settings for a data-protected SAP HANA volume, holding every field as an
 * output. The companion converts plain or wrapped inputs into outputs, and the derived encoders
 * serialize the fields.
 */
package besom.api.azure.netapp.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Context, Input, Output}

/**
 * The constructor is private, so callers must go through the companion's apply.
 */
final case class VolumeGroupSapHanaVolumeDataProtectionReplicationArgs private (
  endpointType: Output[Option[String]],
  remoteVolumeLocation: Output[String],
  remoteVolumeResourceId: Output[String],
  replicationFrequency: Output[String]
) derives Encoder, ArgsEncoder

object VolumeGroupSapHanaVolumeDataProtectionReplicationArgs:
  /**
   * Only endpointType may be omitted and defaults to None. The other three must be supplied.
   */
  def apply(
    endpointType: Input.Optional[String] = None,
    remoteVolumeLocation: Input[String],
    remoteVolumeResourceId: Input[String],
    replicationFrequency: Input[String]
  )(using Context): VolumeGroupSapHanaVolumeDataProtectionReplicationArgs =
    // Each value is lifted with isSecret = false, so none of the fields is marked secret.
    new VolumeGroupSapHanaVolumeDataProtectionReplicationArgs(
      endpointType = endpointType.asOptionOutput(isSecret = false),
      remoteVolumeLocation = remoteVolumeLocation.asOutput(isSecret = false),
      remoteVolumeResourceId = remoteVolumeResourceId.asOutput(isSecret = false),
      replicationFrequency = replicationFrequency.asOutput(isSecret = false)
    )
