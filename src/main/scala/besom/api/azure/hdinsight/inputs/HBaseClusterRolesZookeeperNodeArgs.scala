/*
 * Holds the arguments for a ZooKeeper node in an HBase cluster, with every field stored as an
 * Output. The constructor is private, so callers go through the companion's apply, which needs a
 * Context in scope and lifts each Input to an Output. Encoder and ArgsEncoder are derived for the
 * case class.
 */
package besom.api.azure.hdinsight.inputs

import besom.internal.{Input, Output, Context, ArgsEncoder, Encoder}

final case class HBaseClusterRolesZookeeperNodeArgs private (
    password: Output[Option[String]],
    scriptActions: Output[Option[List[HBaseClusterRolesZookeeperNodeScriptActionArgs]]],
    sshKeys: Output[Option[List[String]]],
    subnetId: Output[Option[String]],
    username: Output[String],
    virtualNetworkId: Output[Option[String]],
    vmSize: Output[String]
) derives Encoder, ArgsEncoder

object HBaseClusterRolesZookeeperNodeArgs:
  /**
   * Only username and vmSize lack defaults and must be given; every optional field defaults to
   * None.
   */
  def apply(
      password: Input.Optional[String] = None,
      scriptActions: Input.Optional[List[Input[HBaseClusterRolesZookeeperNodeScriptActionArgs]]] = None,
      sshKeys: Input.Optional[List[Input[String]]] = None,
      subnetId: Input.Optional[String] = None,
      username: Input[String],
      virtualNetworkId: Input.Optional[String] = None,
      vmSize: Input[String]
  )(using Context): HBaseClusterRolesZookeeperNodeArgs =
    // Only password is lifted with isSecret = true; every other field is lifted as non-secret.
    new HBaseClusterRolesZookeeperNodeArgs(
      password = password.asOptionOutput(isSecret = true),
      scriptActions = scriptActions.asOptionOutput(isSecret = false),
      sshKeys = sshKeys.asOptionOutput(isSecret = false),
      subnetId = subnetId.asOptionOutput(isSecret = false),
      username = username.asOutput(isSecret = false),
      virtualNetworkId = virtualNetworkId.asOptionOutput(isSecret = false),
      vmSize = vmSize.asOutput(isSecret = false)
    )
