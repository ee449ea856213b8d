/*
 * Groups the head-node settings of a Spark cluster as Output-wrapped fields, which the derived
 * Encoder and ArgsEncoder serialize as resource arguments. The private constructor means values
 * come from the companion's apply, which lifts each Input into an Output.
 */
package besom.api.azure.hdinsight.inputs

import besom.internal.{Input, Context, Output}

/**
 * An absent optional setting is a None inside its Output, never a missing Output.
 */
final case class SparkClusterRolesHeadNodeArgs private (
    password: Output[Option[String]],
    scriptActions: Output[Option[List[besom.api.azure.hdinsight.inputs.SparkClusterRolesHeadNodeScriptActionArgs]]],
    sshKeys: Output[Option[List[String]]],
    subnetId: Output[Option[String]],
    username: Output[String],
    virtualNetworkId: Output[Option[String]],
    vmSize: Output[String]
) derives besom.internal.Encoder,
      besom.internal.ArgsEncoder

object SparkClusterRolesHeadNodeArgs:
  /**
   * username and vmSize have no default and must be supplied; the other five default to None.
   */
  def apply(
      password: Input.Optional[String] = None,
      scriptActions: Input.Optional[List[Input[besom.api.azure.hdinsight.inputs.SparkClusterRolesHeadNodeScriptActionArgs]]] = None,
      sshKeys: Input.Optional[List[Input[String]]] = None,
      subnetId: Input.Optional[String] = None,
      username: Input[String],
      virtualNetworkId: Input.Optional[String] = None,
      vmSize: Input[String]
  )(using Context): SparkClusterRolesHeadNodeArgs =
    // Only password is marked secret. Lists of Input elements come out as plain lists inside one
    // Output.
    new SparkClusterRolesHeadNodeArgs(
      password = password.asOptionOutput(isSecret = true),
      scriptActions = scriptActions.asOptionOutput(isSecret = false),
      sshKeys = sshKeys.asOptionOutput(isSecret = false),
      subnetId = subnetId.asOptionOutput(isSecret = false),
      username = username.asOutput(isSecret = false),
      virtualNetworkId = virtualNetworkId.asOptionOutput(isSecret = false),
      vmSize = vmSize.asOutput(isSecret = false)
    )
