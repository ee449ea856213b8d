/*
 * Gathers the settings for one database as Outputs for the derived ArgsEncoder, and lets apply be
 * the only way to build them from outside. clusterId and resourceGroupName are the required
 * values. The other eight default to None and become Outputs of an Option.
 */
package besom.api.azure.redis

import besom.types.{Input, Context, Output}
import besom.internal.ArgsEncoder

final case class EnterpriseDatabaseArgs private (
  clientProtocol: Output[Option[String]],
  clusterId: Output[String],
  clusteringPolicy: Output[Option[String]],
  evictionPolicy: Output[Option[String]],
  linkedDatabaseGroupNickname: Output[Option[String]],
  linkedDatabaseIds: Output[Option[List[String]]],
  modules: Output[Option[List[inputs.EnterpriseDatabaseModuleArgs]]],
  name: Output[Option[String]],
  port: Output[Option[Int]],
  resourceGroupName: Output[String]
) derives ArgsEncoder

object EnterpriseDatabaseArgs:
  /**
   * clusterId is the second parameter and has no default, while the first one has a default. A
   * caller who skips clientProtocol must therefore pass clusterId by name. port is an Int and goes
   * through unchanged.
   */
  def apply(
    clientProtocol: Input.Optional[String] = None,
    clusterId: Input[String],
    clusteringPolicy: Input.Optional[String] = None,
    evictionPolicy: Input.Optional[String] = None,
    linkedDatabaseGroupNickname: Input.Optional[String] = None,
    linkedDatabaseIds: Input.Optional[List[Input[String]]] = None,
    modules: Input.Optional[List[Input[inputs.EnterpriseDatabaseModuleArgs]]] = None,
    name: Input.Optional[String] = None,
    port: Input.Optional[Int] = None,
    resourceGroupName: Input[String]
  )(using Context): EnterpriseDatabaseArgs =
    // linkedDatabaseIds and modules arrive as lists whose elements are each an Input. The result
    // types show each collapsing into one Output of a plain List, or of None when the argument is
    // omitted.
    new EnterpriseDatabaseArgs(
      clientProtocol = clientProtocol.asOptionOutput(),
      clusterId = clusterId.asOutput(),
      clusteringPolicy = clusteringPolicy.asOptionOutput(),
      evictionPolicy = evictionPolicy.asOptionOutput(),
      linkedDatabaseGroupNickname = linkedDatabaseGroupNickname.asOptionOutput(),
      linkedDatabaseIds = linkedDatabaseIds.asOptionOutput(),
      modules = modules.asOptionOutput(),
      name = name.asOptionOutput(),
      port = port.asOptionOutput(),
      resourceGroupName = resourceGroupName.asOutput()
    )
