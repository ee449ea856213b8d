/*
 * Defines the argument set for an Azure Cosmos DB Cassandra datacenter resource. It pairs a case
 * class that stores every field as a besom Output with a companion factory that turns caller
 * inputs into those Outputs. Only the cluster id and the delegated management subnet id are
 * required; the other ten fields default to None. The derived ArgsEncoder lets the class be
 * encoded as resource arguments.
 */
package besom.api.azure.cosmosdb

/**
 * The constructor is private, so instances come only from the companion apply, where every field
 * has already been lifted to an Output.
 */
final case class CassandraDatacenterArgs private (
  availabilityZonesEnabled: besom.types.Output[Option[Boolean]],
  backupStorageCustomerKeyUri: besom.types.Output[Option[String]],
  base64EncodedYamlFragment: besom.types.Output[Option[String]],
  cassandraClusterId: besom.types.Output[String],
  delegatedManagementSubnetId: besom.types.Output[String],
  diskCount: besom.types.Output[Option[Int]],
  diskSku: besom.types.Output[Option[String]],
  location: besom.types.Output[Option[String]],
  managedDiskCustomerKeyUri: besom.types.Output[Option[String]],
  name: besom.types.Output[Option[String]],
  nodeCount: besom.types.Output[Option[Int]],
  skuName: besom.types.Output[Option[String]]
) derives besom.internal.ArgsEncoder

object CassandraDatacenterArgs:
  /**
   * Required parameters follow defaulted ones, so callers usually pass arguments by name, for
   * example CassandraDatacenterArgs(cassandraClusterId = id, delegatedManagementSubnetId =
   * subnet).
   */
  def apply(
    availabilityZonesEnabled: besom.Input.Optional[Boolean] = None,
    backupStorageCustomerKeyUri: besom.Input.Optional[String] = None,
    base64EncodedYamlFragment: besom.Input.Optional[String] = None,
    cassandraClusterId: besom.Input[String],
    delegatedManagementSubnetId: besom.Input[String],
    diskCount: besom.Input.Optional[Int] = None,
    diskSku: besom.Input.Optional[String] = None,
    location: besom.Input.Optional[String] = None,
    managedDiskCustomerKeyUri: besom.Input.Optional[String] = None,
    name: besom.Input.Optional[String] = None,
    nodeCount: besom.Input.Optional[Int] = None,
    skuName: besom.Input.Optional[String] = None
  )(using besom.types.Context): CassandraDatacenterArgs =
    // Every field is converted with isSecret = false, including both customer key URIs, so none is
    // flagged secret here.
    new CassandraDatacenterArgs(
      availabilityZonesEnabled = availabilityZonesEnabled.asOptionOutput(isSecret = false),
      backupStorageCustomerKeyUri = backupStorageCustomerKeyUri.asOptionOutput(isSecret = false),
      base64EncodedYamlFragment = base64EncodedYamlFragment.asOptionOutput(isSecret = false),
      cassandraClusterId = cassandraClusterId.asOutput(isSecret = false),
      delegatedManagementSubnetId = delegatedManagementSubnetId.asOutput(isSecret = false),
      diskCount = diskCount.asOptionOutput(isSecret = false),
      diskSku = diskSku.asOptionOutput(isSecret = false),
      location = location.asOptionOutput(isSecret = false),
      managedDiskCustomerKeyUri = managedDiskCustomerKeyUri.asOptionOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      nodeCount = nodeCount.asOptionOutput(isSecret = false),
      skuName = skuName.asOptionOutput(isSecret = false)
    )
