/*
 * Holds one decoded replication setting for a data-protection volume and lets callers read its
 * fields without unwrapping an Output. Two sets of extension methods map over an Output: one over
 * a present value, one over an optional value, where every field then becomes optional.
 */
package besom.api.azure.netapp.outputs

import besom.types.Output

/**
 * The constructor is private, so values come from the derived Decoder; only endpointType may be
 * absent.
 */
final case class VolumeGroupSapHanaVolumeDataProtectionReplication private (
  endpointType: scala.Option[String],
  remoteVolumeLocation: String,
  remoteVolumeResourceId: String,
  replicationFrequency: String
) derives besom.internal.Decoder

object VolumeGroupSapHanaVolumeDataProtectionReplication {
  given outputOps: {} with
    extension (output: Output[VolumeGroupSapHanaVolumeDataProtectionReplication])
      def endpointType: Output[scala.Option[String]] = output.map(_.endpointType)
      def remoteVolumeLocation: Output[String] = output.map(_.remoteVolumeLocation)
      def remoteVolumeResourceId: Output[String] = output.map(_.remoteVolumeResourceId)
      def replicationFrequency: Output[String] = output.map(_.replicationFrequency)

  given optionOutputOps: {} with
    extension (output: Output[scala.Option[VolumeGroupSapHanaVolumeDataProtectionReplication]])
      /**
       * flatMap merges the two Option layers, so a missing replication and a missing endpointType
       * both yield None instead of Some(None).
       */
      def endpointType: Output[scala.Option[String]] = output.map(_.flatMap(_.endpointType))
      def remoteVolumeLocation: Output[scala.Option[String]] = output.map(_.map(_.remoteVolumeLocation))
      def remoteVolumeResourceId: Output[scala.Option[String]] = output.map(_.map(_.remoteVolumeResourceId))
      def replicationFrequency: Output[scala.Option[String]] = output.map(_.map(_.replicationFrequency))
}
