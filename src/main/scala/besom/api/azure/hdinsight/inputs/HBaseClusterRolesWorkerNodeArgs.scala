/*
 * Worker node arguments for a cluster role: apply lifts each Input into an Output. The size,
 * username and target instance count are required; the rest, including the nested autoscale and
 * script action args, are optional.
 */
package besom.api.azure.hdinsight.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class HBaseClusterRolesWorkerNodeArgs private (
  autoscale: Output[Option[HBaseClusterRolesWorkerNodeAutoscaleArgs]],
  password: Output[Option[String]],
  scriptActions: Output[Option[List[HBaseClusterRolesWorkerNodeScriptActionArgs]]],
  sshKeys: Output[Option[List[String]]],
  subnetId: Output[Option[String]],
  targetInstanceCount: Output[Int],
  username: Output[String],
  virtualNetworkId: Output[Option[String]],
  vmSize: Output[String]
) derives Encoder, ArgsEncoder

object HBaseClusterRolesWorkerNodeArgs:
  def apply(
    autoscale: Input.Optional[HBaseClusterRolesWorkerNodeAutoscaleArgs] = None,
    password: Input.Optional[String] = None,
    scriptActions: Input.Optional[List[Input[HBaseClusterRolesWorkerNodeScriptActionArgs]]] = None,
    sshKeys: Input.Optional[List[Input[String]]] = None,
    subnetId: Input.Optional[String] = None,
    targetInstanceCount: Input[Int],
    username: Input[String],
    virtualNetworkId: Input.Optional[String] = None,
    vmSize: Input[String]
  )(using Context): HBaseClusterRolesWorkerNodeArgs =
    // password goes through asOptionOutput with isSecret = true, which marks that Output as
    // secret, unlike every other field here. sshKeys and scriptActions collapse their lists of
    // Input elements into an Output of Option of List.
    new HBaseClusterRolesWorkerNodeArgs(
      autoscale = autoscale.asOptionOutput(),
      password = password.asOptionOutput(isSecret = true),
      scriptActions = scriptActions.asOptionOutput(),
      sshKeys = sshKeys.asOptionOutput(),
      subnetId = subnetId.asOptionOutput(),
      targetInstanceCount = targetInstanceCount.asOutput(),
      username = username.asOutput(),
      virtualNetworkId = virtualNetworkId.asOptionOutput(),
      vmSize = vmSize.asOutput()
    )
