package besom.api.azure.hdinsight

import besom.api.azure.hdinsight.inputs.*
import besom.Input
import besom.types.{Context, Output}
import besom.internal.ArgsEncoder

/**
 * The constructor is private, so every instance comes from the companion apply, which lifts each
 * Input into an Output. Optional fields are typed Output[Option[...]], so a field that is absent
 * is still a present Output that holds None.
 */
final case class HadoopClusterArgs private (
  /** The version of the cluster.
    */
  clusterVersion: Output[String],
  /** A `component_version` block.
    */
  componentVersion: Output[HadoopClusterComponentVersionArgs],
  /** A `compute_isolation` block.
    */
  computeIsolation: Output[Option[HadoopClusterComputeIsolationArgs]],
  /** One or more `disk_encryption` blocks.
    */
  diskEncryptions: Output[Option[List[HadoopClusterDiskEncryptionArgs]]],
  /** An `extension` block.
    */
  extension: Output[Option[HadoopClusterExtensionArgs]],
  /** A `gateway` block.
    */
  gateway: Output[HadoopClusterGatewayArgs],
  /** The Azure Region where the HDInsight Hadoop Cluster should exist.
    */
  location: Output[Option[String]],
  /** A `metastores` block.
    */
  metastores: Output[Option[HadoopClusterMetastoresArgs]],
  /** A `monitor` block.
    */
  monitor: Output[Option[HadoopClusterMonitorArgs]],
  /** The name which should be used for this HDInsight Hadoop Cluster.
    */
  name: Output[Option[String]],
  /** A `network` block.
    */
  network: Output[Option[HadoopClusterNetworkArgs]],
  /** The name of the Resource Group where the HDInsight Hadoop Cluster should exist.
    */
  resourceGroupName: Output[String],
  /** A `roles` block.
    */
  roles: Output[HadoopClusterRolesArgs],
  /** A `security_profile` block.
    */
  securityProfile: Output[Option[HadoopClusterSecurityProfileArgs]],
  /** A `storage_account_gen2` block.
    */
  storageAccountGen2: Output[Option[HadoopClusterStorageAccountGen2Args]],
  /** One or more `storage_account` blocks.
    */
  storageAccounts: Output[Option[List[HadoopClusterStorageAccountArgs]]],
  /** A mapping of tags which should be assigned to the HDInsight Hadoop Cluster.
    */
  tags: Output[Option[Map[String, String]]],
  /** The tier which should be used for this HDInsight Hadoop Cluster.
    */
  tier: Output[String],
  /** The minimal supported TLS version.
    */
  tlsMinVersion: Output[Option[String]]
) derives ArgsEncoder

object HadoopClusterArgs:
  /**
   * Required fields (clusterVersion, componentVersion, gateway, resourceGroupName, roles, tier)
   * have no default and sit among defaulted ones, so callers should pass arguments by name. Lists
   * and the tags map accept an Input per element, so each element can be a plain value or an
   * Output of its own. A given Context must be in scope.
   */
  def apply(
    clusterVersion: Input[String],
    componentVersion: Input[HadoopClusterComponentVersionArgs],
    computeIsolation: Input.Optional[HadoopClusterComputeIsolationArgs] = None,
    diskEncryptions: Input.Optional[List[Input[HadoopClusterDiskEncryptionArgs]]] = None,
    extension: Input.Optional[HadoopClusterExtensionArgs] = None,
    gateway: Input[HadoopClusterGatewayArgs],
    location: Input.Optional[String] = None,
    metastores: Input.Optional[HadoopClusterMetastoresArgs] = None,
    monitor: Input.Optional[HadoopClusterMonitorArgs] = None,
    name: Input.Optional[String] = None,
    network: Input.Optional[HadoopClusterNetworkArgs] = None,
    resourceGroupName: Input[String],
    roles: Input[HadoopClusterRolesArgs],
    securityProfile: Input.Optional[HadoopClusterSecurityProfileArgs] = None,
    storageAccountGen2: Input.Optional[HadoopClusterStorageAccountGen2Args] = None,
    storageAccounts: Input.Optional[List[Input[HadoopClusterStorageAccountArgs]]] = None,
    tags: Input.Optional[Map[String, Input[String]]] = None,
    tier: Input[String],
    tlsMinVersion: Input.Optional[String] = None
  )(using Context): HadoopClusterArgs =
    // The List and Map arguments nest one Input per element, while the fields hold plain List and
    // Map types. asOptionOutput must therefore gather the elements into one Output, and the field
    // types check this at compile time.
    new HadoopClusterArgs(
      clusterVersion = clusterVersion.asOutput(),
      componentVersion = componentVersion.asOutput(),
      computeIsolation = computeIsolation.asOptionOutput(),
      diskEncryptions = diskEncryptions.asOptionOutput(),
      extension = extension.asOptionOutput(),
      gateway = gateway.asOutput(),
      location = location.asOptionOutput(),
      metastores = metastores.asOptionOutput(),
      monitor = monitor.asOptionOutput(),
      name = name.asOptionOutput(),
      network = network.asOptionOutput(),
      resourceGroupName = resourceGroupName.asOutput(),
      roles = roles.asOutput(),
      securityProfile = securityProfile.asOptionOutput(),
      storageAccountGen2 = storageAccountGen2.asOptionOutput(),
      storageAccounts = storageAccounts.asOptionOutput(),
      tags = tags.asOptionOutput(),
      tier = tier.asOutput(),
      tlsMinVersion = tlsMinVersion.asOptionOutput()
    )
