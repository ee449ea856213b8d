/*
 * Decodes a volume's replication settings into a plain record and adds extension accessors that
 * read one field out of an Output of that record, or of an Output of an optional record.
 */
package besom.api.azure.netapp.outputs

import besom.types.Output
import besom.internal.Decoder

final case class VolumeDataProtectionReplication private (
  endpointType: String,
  remoteVolumeLocation: String,
  remoteVolumeResourceId: String,
  replicationFrequency: String
) derives Decoder

object VolumeDataProtectionReplication:
  /**
   * Each accessor maps the Output to a single field, keeping the result inside Output rather than
   * extracting it.
   */
  given outputOps: {} with
    extension (output: Output[VolumeDataProtectionReplication])
      def endpointType: Output[String] = output.map(_.endpointType)
      def remoteVolumeLocation: Output[String] = output.map(_.remoteVolumeLocation)
      def remoteVolumeResourceId: Output[String] = output.map(_.remoteVolumeResourceId)
      def replicationFrequency: Output[String] = output.map(_.replicationFrequency)

  /**
   * Maps inside the Option: an Output of None yields an Output of None for every field, and
   * Some(record) yields Some of the field.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[VolumeDataProtectionReplication]])
      def endpointType: Output[Option[String]] = output.map(_.map(_.endpointType))
      def remoteVolumeLocation: Output[Option[String]] = output.map(_.map(_.remoteVolumeLocation))
      def remoteVolumeResourceId: Output[Option[String]] = output.map(_.map(_.remoteVolumeResourceId))
      def replicationFrequency: Output[Option[String]] = output.map(_.map(_.replicationFrequency))
