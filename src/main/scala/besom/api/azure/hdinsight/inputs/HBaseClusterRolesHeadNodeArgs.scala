/*
 * Holds the head-node settings of an HBase cluster as Output values. Callers build it through the
 * companion apply, which lifts plain or Input arguments into Outputs, and the derived encoders
 * serialize the result.
 */
package besom.api.azure.hdinsight.inputs

import besom.internal.{Input, ArgsEncoder, Encoder, Context, Output}

/**
 * The constructor is private, so instances come only from apply.
 */
final case class HBaseClusterRolesHeadNodeArgs private (
  password: Output[Option[String]],
  scriptActions: Output[Option[List[HBaseClusterRolesHeadNodeScriptActionArgs]]],
  sshKeys: Output[Option[List[String]]],
  subnetId: Output[Option[String]],
  username: Output[String],
  virtualNetworkId: Output[Option[String]],
  vmSize: Output[String]
) derives Encoder, ArgsEncoder

object HBaseClusterRolesHeadNodeArgs:
  /**
   * username and vmSize have no default and must be given; every other argument defaults to None.
   */
  def apply(
    password: Input.Optional[String] = None,
    scriptActions: Input.Optional[List[Input[HBaseClusterRolesHeadNodeScriptActionArgs]]] = None,
    sshKeys: Input.Optional[List[Input[String]]] = None,
    subnetId: Input.Optional[String] = None,
    username: Input[String],
    virtualNetworkId: Input.Optional[String] = None,
    vmSize: Input[String]
  )(using Context): HBaseClusterRolesHeadNodeArgs =
    // password is the only field lifted with isSecret = true, so its value stays marked secret.
    new HBaseClusterRolesHeadNodeArgs(
      password.asOptionOutput(isSecret = true),
      scriptActions.asOptionOutput(isSecret = false),
      sshKeys.asOptionOutput(isSecret = false),
      subnetId.asOptionOutput(isSecret = false),
      username.asOutput(isSecret = false),
      virtualNetworkId.asOptionOutput(isSecret = false),
      vmSize.asOutput(isSecret = false)
    )
