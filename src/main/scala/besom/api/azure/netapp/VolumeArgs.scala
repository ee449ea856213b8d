/*
 * Gathers the arguments for a netapp volume as Outputs. apply takes twenty-one named Inputs, lifts
 * each with asOutput or asOptionOutput and passes them to the private constructor, so the derived
 * ArgsEncoder reads only lifted fields. The nested replication, snapshot policy and export rule
 * values come from the inputs package.
 */
package besom.api.azure.netapp

import besom.types.{Input, Context, Output}
import besom.internal.ArgsEncoder

/**
 * throughputInMibps is the only Double field and storageQuotaInGb is an Int; neither is
 * range-checked in this code. protocols is a required list, but an empty list is still accepted
 * here and passed through as is.
 */
final case class VolumeArgs private (
  accountName: Output[String],
  azureVmwareDataStoreEnabled: Output[Option[Boolean]],
  createFromSnapshotResourceId: Output[Option[String]],
  dataProtectionReplication: Output[Option[inputs.VolumeDataProtectionReplicationArgs]],
  dataProtectionSnapshotPolicy: Output[Option[inputs.VolumeDataProtectionSnapshotPolicyArgs]],
  exportPolicyRules: Output[Option[List[inputs.VolumeExportPolicyRuleArgs]]],
  location: Output[Option[String]],
  name: Output[Option[String]],
  networkFeatures: Output[String],
  poolName: Output[String],
  protocols: Output[List[String]],
  resourceGroupName: Output[String],
  securityStyle: Output[String],
  serviceLevel: Output[String],
  snapshotDirectoryVisible: Output[Boolean],
  storageQuotaInGb: Output[Int],
  subnetId: Output[String],
  tags: Output[Option[Map[String, String]]],
  throughputInMibps: Output[Double],
  volumePath: Output[String],
  zone: Output[Option[String]]
) derives ArgsEncoder

object VolumeArgs:
  /**
   * Twelve parameters have no default and nine default to None. exportPolicyRules and protocols
   * accept lists whose elements may be Inputs, for example List("a", someOutput). Lifting turns
   * them into Output[Option[List[VolumeExportPolicyRuleArgs]]] and Output[List[String]].
   */
  def apply(
    accountName: Input[String],
    azureVmwareDataStoreEnabled: Input.Optional[Boolean] = None,
    createFromSnapshotResourceId: Input.Optional[String] = None,
    dataProtectionReplication: Input.Optional[inputs.VolumeDataProtectionReplicationArgs] = None,
    dataProtectionSnapshotPolicy: Input.Optional[inputs.VolumeDataProtectionSnapshotPolicyArgs] = None,
    exportPolicyRules: Input.Optional[List[Input[inputs.VolumeExportPolicyRuleArgs]]] = None,
    location: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    networkFeatures: Input[String],
    poolName: Input[String],
    protocols: Input[List[Input[String]]],
    resourceGroupName: Input[String],
    securityStyle: Input[String],
    serviceLevel: Input[String],
    snapshotDirectoryVisible: Input[Boolean],
    storageQuotaInGb: Input[Int],
    subnetId: Input[String],
    tags: Input.Optional[Map[String, Input[String]]] = None,
    throughputInMibps: Input[Double],
    volumePath: Input[String],
    zone: Input.Optional[String] = None
  )(using Context): VolumeArgs =
    // No field here is lifted with isSecret = true. Each optional Input goes through
    // asOptionOutput, so an omitted zone or createFromSnapshotResourceId becomes an Output of
    // None.
    new VolumeArgs(
      accountName = accountName.asOutput(),
      azureVmwareDataStoreEnabled = azureVmwareDataStoreEnabled.asOptionOutput(),
      createFromSnapshotResourceId = createFromSnapshotResourceId.asOptionOutput(),
      dataProtectionReplication = dataProtectionReplication.asOptionOutput(),
      dataProtectionSnapshotPolicy = dataProtectionSnapshotPolicy.asOptionOutput(),
      exportPolicyRules = exportPolicyRules.asOptionOutput(),
      location = location.asOptionOutput(),
      name = name.asOptionOutput(),
      networkFeatures = networkFeatures.asOutput(),
      poolName = poolName.asOutput(),
      protocols = protocols.asOutput(),
      resourceGroupName = resourceGroupName.asOutput(),
      securityStyle = securityStyle.asOutput(),
      serviceLevel = serviceLevel.asOutput(),
      snapshotDirectoryVisible = snapshotDirectoryVisible.asOutput(),
      storageQuotaInGb = storageQuotaInGb.asOutput(),
      subnetId = subnetId.asOutput(),
      tags = tags.asOptionOutput(),
      throughputInMibps = throughputInMibps.asOutput(),
      volumePath = volumePath.asOutput(),
      zone = zone.asOptionOutput()
    )
