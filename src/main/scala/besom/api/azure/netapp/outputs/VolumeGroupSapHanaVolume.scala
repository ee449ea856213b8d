/*
 * Decodes one volume of a SAP HANA volume group, including nested replication, snapshot policy and
 * export rules, into a plain record, and adds accessors that project each field from an Output of
 * the volume or of an optional volume. The plain accessors map straight to the field; the optional
 * ones either map or flatMap, depending on whether the field itself is an Option, so no result is
 * ever a nested Option.
 */
package besom.api.azure.netapp.outputs

import besom.types.Output
import besom.internal.Decoder

/**
 * Fields typed Option may be absent in the decoded data; the others are not wrapped.
 * exportPolicyRules is a List, not an Option, so a decoded volume always carries a list, possibly
 * empty.
 */
final case class VolumeGroupSapHanaVolume private (
  capacityPoolId: String,
  dataProtectionReplication: Option[VolumeGroupSapHanaVolumeDataProtectionReplication],
  dataProtectionSnapshotPolicy: Option[VolumeGroupSapHanaVolumeDataProtectionSnapshotPolicy],
  exportPolicyRules: List[VolumeGroupSapHanaVolumeExportPolicyRule],
  id: Option[String],
  mountIpAddresses: Option[List[String]],
  name: String,
  protocols: String,
  proximityPlacementGroupId: Option[String],
  securityStyle: String,
  serviceLevel: String,
  snapshotDirectoryVisible: Boolean,
  storageQuotaInGb: Int,
  subnetId: String,
  tags: Option[Map[String, String]],
  throughputInMibps: Double,
  volumePath: String,
  volumeSpecName: String
) derives Decoder

object VolumeGroupSapHanaVolume:
  /**
   * Each accessor maps the volume Output to one field, keeping the field's own type, Option or
   * not.
   */
  given outputOps: {} with
    extension (output: Output[VolumeGroupSapHanaVolume])
      def capacityPoolId: Output[String] = output.map(_.capacityPoolId)
      def dataProtectionReplication: Output[Option[VolumeGroupSapHanaVolumeDataProtectionReplication]] = output.map(_.dataProtectionReplication)
      def dataProtectionSnapshotPolicy: Output[Option[VolumeGroupSapHanaVolumeDataProtectionSnapshotPolicy]] = output.map(_.dataProtectionSnapshotPolicy)
      def exportPolicyRules: Output[List[VolumeGroupSapHanaVolumeExportPolicyRule]] = output.map(_.exportPolicyRules)
      def id: Output[Option[String]] = output.map(_.id)
      def mountIpAddresses: Output[Option[List[String]]] = output.map(_.mountIpAddresses)
      def name: Output[String] = output.map(_.name)
      def protocols: Output[String] = output.map(_.protocols)
      def proximityPlacementGroupId: Output[Option[String]] = output.map(_.proximityPlacementGroupId)
      def securityStyle: Output[String] = output.map(_.securityStyle)
      def serviceLevel: Output[String] = output.map(_.serviceLevel)
      def snapshotDirectoryVisible: Output[Boolean] = output.map(_.snapshotDirectoryVisible)
      def storageQuotaInGb: Output[Int] = output.map(_.storageQuotaInGb)
      def subnetId: Output[String] = output.map(_.subnetId)
      def tags: Output[Option[Map[String, String]]] = output.map(_.tags)
      def throughputInMibps: Output[Double] = output.map(_.throughputInMibps)
      def volumePath: Output[String] = output.map(_.volumePath)
      def volumeSpecName: Output[String] = output.map(_.volumeSpecName)

  /**
   * Two kinds of projection are used: fields that are not Options are mapped inside the Option,
   * Option fields are flatMapped so the two Option layers merge into one.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[VolumeGroupSapHanaVolume]])
      def capacityPoolId: Output[Option[String]] = output.map(_.map(_.capacityPoolId))
      /**
       * Example: None gives None, and Some(volume) with no replication also gives None, so the
       * result cannot tell a missing volume from a missing field.
       */
      def dataProtectionReplication: Output[Option[VolumeGroupSapHanaVolumeDataProtectionReplication]] = output.map(_.flatMap(_.dataProtectionReplication))
      def dataProtectionSnapshotPolicy: Output[Option[VolumeGroupSapHanaVolumeDataProtectionSnapshotPolicy]] = output.map(_.flatMap(_.dataProtectionSnapshotPolicy))
      /**
       * The list is mapped, not flattened: None gives None, while Some(volume) with no rules gives
       * Some(Nil).
       */
      def exportPolicyRules: Output[Option[List[VolumeGroupSapHanaVolumeExportPolicyRule]]] = output.map(_.map(_.exportPolicyRules))
      def id: Output[Option[String]] = output.map(_.flatMap(_.id))
      def mountIpAddresses: Output[Option[List[String]]] = output.map(_.flatMap(_.mountIpAddresses))
      def name: Output[Option[String]] = output.map(_.map(_.name))
      def protocols: Output[Option[String]] = output.map(_.map(_.protocols))
      def proximityPlacementGroupId: Output[Option[String]] = output.map(_.flatMap(_.proximityPlacementGroupId))
      def securityStyle: Output[Option[String]] = output.map(_.map(_.securityStyle))
      def serviceLevel: Output[Option[String]] = output.map(_.map(_.serviceLevel))
      def snapshotDirectoryVisible: Output[Option[Boolean]] = output.map(_.map(_.snapshotDirectoryVisible))
      def storageQuotaInGb: Output[Option[Int]] = output.map(_.map(_.storageQuotaInGb))
      def subnetId: Output[Option[String]] = output.map(_.map(_.subnetId))
      /**
       * tags follows the same flatMap rule as id: a missing volume and a volume without tags both
       * yield None.
       */
      def tags: Output[Option[Map[String, String]]] = output.map(_.flatMap(_.tags))
      def throughputInMibps: Output[Option[Double]] = output.map(_.map(_.throughputInMibps))
      def volumePath: Output[Option[String]] = output.map(_.map(_.volumePath))
      def volumeSpecName: Output[Option[String]] = output.map(_.map(_.volumeSpecName))
