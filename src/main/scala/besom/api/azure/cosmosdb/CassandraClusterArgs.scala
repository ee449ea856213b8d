/*
 * Collects the arguments for a Cassandra cluster resource. A companion factory takes each field as
 * an Input, where the optional ones default to None, and lifts it into an Output, so the private
 * case class holds only Outputs. The class derives an ArgsEncoder to serialize these fields.
 * Because the constructor is private, callers build instances through apply, which needs a Context
 * in scope.
 */
package besom.api.azure.cosmosdb
import besom.api.azure.cosmosdb.inputs.*
import besom.internal.{Input, Context, Output, ArgsEncoder}
object CassandraClusterArgs:
  /**
   * Only defaultAdminPassword, delegatedManagementSubnetId and resourceGroupName lack defaults, so
   * a call must supply at least these three. Nested inputs such as List[Input[String]] or
   * Map[String, Input[String]] come out as plain List[String] or Map[String, String] inside the
   * Output, matching the case class field types.
   */
  def apply(
    authenticationMethod: Input.Optional[String] = scala.None,
    clientCertificatePems: Input.Optional[List[Input[String]]] = scala.None,
    defaultAdminPassword: Input[String],
    delegatedManagementSubnetId: Input[String],
    externalGossipCertificatePems: Input.Optional[List[Input[String]]] = scala.None,
    externalSeedNodeIpAddresses: Input.Optional[List[Input[String]]] = scala.None,
    hoursBetweenBackups: Input.Optional[Int] = scala.None,
    identity: Input.Optional[CassandraClusterIdentityArgs] = scala.None,
    location: Input.Optional[String] = scala.None,
    name: Input.Optional[String] = scala.None,
    repairEnabled: Input.Optional[Boolean] = scala.None,
    resourceGroupName: Input[String],
    tags: Input.Optional[Map[String, Input[String]]] = scala.None,
    version: Input.Optional[String] = scala.None
  )(using Context): CassandraClusterArgs =
    // defaultAdminPassword is the only field converted with isSecret = true. The required fields
    // use asOutput, giving Output[T]. The optional ones use asOptionOutput, giving
    // Output[Option[T]], which keeps an omitted argument distinct from a supplied value.
    new CassandraClusterArgs(
      authenticationMethod = authenticationMethod.asOptionOutput(isSecret = false),
      clientCertificatePems = clientCertificatePems.asOptionOutput(isSecret = false),
      defaultAdminPassword = defaultAdminPassword.asOutput(isSecret = true),
      delegatedManagementSubnetId = delegatedManagementSubnetId.asOutput(isSecret = false),
      externalGossipCertificatePems = externalGossipCertificatePems.asOptionOutput(isSecret = false),
      externalSeedNodeIpAddresses = externalSeedNodeIpAddresses.asOptionOutput(isSecret = false),
      hoursBetweenBackups = hoursBetweenBackups.asOptionOutput(isSecret = false),
      identity = identity.asOptionOutput(isSecret = false),
      location = location.asOptionOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      repairEnabled = repairEnabled.asOptionOutput(isSecret = false),
      resourceGroupName = resourceGroupName.asOutput(isSecret = false),
      tags = tags.asOptionOutput(isSecret = false),
      version = version.asOptionOutput(isSecret = false)
    )

/** @param defaultAdminPassword
  *   The initial admin password for this Cassandra cluster.
  */
final case class CassandraClusterArgs private (
  authenticationMethod: Output[Option[String]],
  clientCertificatePems: Output[Option[List[String]]],
  defaultAdminPassword: Output[String],
  delegatedManagementSubnetId: Output[String],
  externalGossipCertificatePems: Output[Option[List[String]]],
  externalSeedNodeIpAddresses: Output[Option[List[String]]],
  hoursBetweenBackups: Output[Option[Int]],
  identity: Output[Option[CassandraClusterIdentityArgs]],
  location: Output[Option[String]],
  name: Output[Option[String]],
  repairEnabled: Output[Option[Boolean]],
  resourceGroupName: Output[String],
  tags: Output[Option[Map[String, String]]],
  version: Output[Option[String]]
) derives ArgsEncoder
