/*
 * Describes the third node role for encoding: access credentials, optional script actions and SSH
 * keys, optional network placement, and the required username and vmSize. apply converts each
 * Input, or each optional Input, into the matching Output field.
 */
package besom.api.azure.hdinsight.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class HadoopClusterRolesZookeeperNodeArgs private (
  password: Output[Option[String]],
  scriptActions: Output[Option[List[HadoopClusterRolesZookeeperNodeScriptActionArgs]]],
  sshKeys: Output[Option[List[String]]],
  subnetId: Output[Option[String]],
  username: Output[String],
  virtualNetworkId: Output[Option[String]],
  vmSize: Output[String]
) derives Encoder, ArgsEncoder

object HadoopClusterRolesZookeeperNodeArgs:
  /**
   * username and vmSize have no defaults but sit between defaulted parameters, so callers usually
   * pass them by name. Every other parameter may be left out and becomes an Output holding None.
   */
  def apply(
    password: Input.Optional[String] = None,
    scriptActions: Input.Optional[List[Input[HadoopClusterRolesZookeeperNodeScriptActionArgs]]] = None,
    sshKeys: Input.Optional[List[Input[String]]] = None,
    subnetId: Input.Optional[String] = None,
    username: Input[String],
    virtualNetworkId: Input.Optional[String] = None,
    vmSize: Input[String]
  )(using Context): HadoopClusterRolesZookeeperNodeArgs =
    new HadoopClusterRolesZookeeperNodeArgs(
      password = password.asOptionOutput(isSecret = true),
      scriptActions = scriptActions.asOptionOutput(),
      sshKeys = sshKeys.asOptionOutput(),
      subnetId = subnetId.asOptionOutput(),
      username = username.asOutput(),
      virtualNetworkId = virtualNetworkId.asOptionOutput(),
      vmSize = vmSize.asOutput()
    )
