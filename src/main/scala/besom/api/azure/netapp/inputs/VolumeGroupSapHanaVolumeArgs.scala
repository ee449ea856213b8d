/*
 * Collects the settings for one SAP HANA volume of a NetApp volume group and turns them into a
 * form the encoders derived at the case class can serialize. Callers pass plain values or Inputs
 * to the companion `apply`, which lifts each one to an Output and calls the private constructor.
 * Every field of the case class is an Output, so any value may stay unresolved until the program
 * runs.
 */
package besom.api.azure.netapp.inputs

import besom.internal.{Input, Context, Output}

/**
 * The constructor is private, so instances come only from `apply`. Optional settings are held as
 * Output of Option rather than Option of Output, so an absent value is still an Output that
 * resolves to None.
 */
final case class VolumeGroupSapHanaVolumeArgs private (
  capacityPoolId: Output[String],
  dataProtectionReplication: Output[Option[besom.api.azure.netapp.inputs.VolumeGroupSapHanaVolumeDataProtectionReplicationArgs]],
  dataProtectionSnapshotPolicy: Output[Option[besom.api.azure.netapp.inputs.VolumeGroupSapHanaVolumeDataProtectionSnapshotPolicyArgs]],
  exportPolicyRules: Output[List[besom.api.azure.netapp.inputs.VolumeGroupSapHanaVolumeExportPolicyRuleArgs]],
  id: Output[Option[String]],
  mountIpAddresses: Output[Option[List[String]]],
  name: Output[String],
  protocols: Output[String],
  proximityPlacementGroupId: Output[Option[String]],
  securityStyle: Output[String],
  serviceLevel: Output[String],
  snapshotDirectoryVisible: Output[Boolean],
  storageQuotaInGb: Output[Int],
  subnetId: Output[String],
  tags: Output[Option[Map[String, String]]],
  throughputInMibps: Output[Double],
  volumePath: Output[String],
  volumeSpecName: Output[String]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object VolumeGroupSapHanaVolumeArgs:
  /**
   * Parameters with no default are required; each optional one defaults to None. Lists and maps
   * may hold nested Inputs, such as Input of each export rule, and these are flattened into a
   * single Output of the whole collection. A given Context must be in scope.
   */
  def apply(
    capacityPoolId: Input[String],
    dataProtectionReplication: Input.Optional[besom.api.azure.netapp.inputs.VolumeGroupSapHanaVolumeDataProtectionReplicationArgs] = None,
    dataProtectionSnapshotPolicy: Input.Optional[besom.api.azure.netapp.inputs.VolumeGroupSapHanaVolumeDataProtectionSnapshotPolicyArgs] = None,
    exportPolicyRules: Input[List[Input[besom.api.azure.netapp.inputs.VolumeGroupSapHanaVolumeExportPolicyRuleArgs]]],
    id: Input.Optional[String] = None,
    mountIpAddresses: Input.Optional[List[Input[String]]] = None,
    name: Input[String],
    protocols: Input[String],
    proximityPlacementGroupId: Input.Optional[String] = None,
    securityStyle: Input[String],
    serviceLevel: Input[String],
    snapshotDirectoryVisible: Input[Boolean],
    storageQuotaInGb: Input[Int],
    subnetId: Input[String],
    tags: Input.Optional[Map[String, Input[String]]] = None,
    throughputInMibps: Input[Double],
    volumePath: Input[String],
    volumeSpecName: Input[String]
  )(using Context): VolumeGroupSapHanaVolumeArgs =
    // `asOptionOutput` maps an unset argument to an Output of None. For example, tags given as
    // Map("env" -> Output("prod")) become Output(Some(Map("env" -> "prod"))).
    new VolumeGroupSapHanaVolumeArgs(
      capacityPoolId = capacityPoolId.asOutput(),
      dataProtectionReplication = dataProtectionReplication.asOptionOutput(),
      dataProtectionSnapshotPolicy = dataProtectionSnapshotPolicy.asOptionOutput(),
      exportPolicyRules = exportPolicyRules.asOutput(),
      id = id.asOptionOutput(),
      mountIpAddresses = mountIpAddresses.asOptionOutput(),
      name = name.asOutput(),
      protocols = protocols.asOutput(),
      proximityPlacementGroupId = proximityPlacementGroupId.asOptionOutput(),
      securityStyle = securityStyle.asOutput(),
      serviceLevel = serviceLevel.asOutput(),
      snapshotDirectoryVisible = snapshotDirectoryVisible.asOutput(),
      storageQuotaInGb = storageQuotaInGb.asOutput(),
      subnetId = subnetId.asOutput(),
      tags = tags.asOptionOutput(),
      throughputInMibps = throughputInMibps.asOutput(),
      volumePath = volumePath.asOutput(),
      volumeSpecName = volumeSpecName.asOutput()
    )
