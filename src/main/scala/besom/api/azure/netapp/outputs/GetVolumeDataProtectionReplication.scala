/*
 * Holds a volume's replication settings as four decoded strings, with extension methods that read
 * each field through an Output without unwrapping it.
 */
package besom.api.azure.netapp.outputs

import besom.internal.Decoder
import besom.types.Output

object GetVolumeDataProtectionReplication:

  given outputOps: {} with

    /**
     * Each accessor maps over the wrapped value, so the field arrives as a new Output.
     */
    extension (output: Output[GetVolumeDataProtectionReplication])
      def endpointType: Output[String] = output.map(_.endpointType)
      def remoteVolumeLocation: Output[String] = output.map(_.remoteVolumeLocation)
      def remoteVolumeResourceId: Output[String] = output.map(_.remoteVolumeResourceId)
      def replicationFrequency: Output[String] = output.map(_.replicationFrequency)

  given optionOutputOps: {} with

    /**
     * With the Option variant, an absent record gives None for every field rather than failing.
     */
    extension (output: Output[Option[GetVolumeDataProtectionReplication]])
      def endpointType: Output[Option[String]] = output.map(_.map(_.endpointType))
      def remoteVolumeLocation: Output[Option[String]] = output.map(_.map(_.remoteVolumeLocation))
      def remoteVolumeResourceId: Output[Option[String]] = output.map(_.map(_.remoteVolumeResourceId))
      def replicationFrequency: Output[Option[String]] = output.map(_.map(_.replicationFrequency))

/**
 * The constructor is private, so values come from the derived Decoder.
 */
final case class GetVolumeDataProtectionReplication private (
  endpointType: String,
  remoteVolumeLocation: String,
  remoteVolumeResourceId: String,
  replicationFrequency: String
) derives Decoder
