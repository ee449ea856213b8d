/*
 * Holds the worker-node settings for a Spark cluster role as Besom outputs. The companion's apply
 * builds it from plain or wrapped inputs, and the derived Encoder and ArgsEncoder then serialize
 * it. Optional fields default to None, while targetInstanceCount, username and vmSize must always
 * be supplied.
 */
package besom.api.azure.hdinsight.inputs

import besom.internal.{Input, Context, Output}
import Input.*

/**
 * The private constructor routes creation through apply, so every field is already wrapped as an
 * Output.
 */
final case class SparkClusterRolesWorkerNodeArgs private (
  autoscale: Output[Option[SparkClusterRolesWorkerNodeAutoscaleArgs]],
  password: Output[Option[String]],
  scriptActions: Output[Option[List[SparkClusterRolesWorkerNodeScriptActionArgs]]],
  sshKeys: Output[Option[List[String]]],
  subnetId: Output[Option[String]],
  targetInstanceCount: Output[Int],
  username: Output[String],
  virtualNetworkId: Output[Option[String]],
  vmSize: Output[String]
) derives besom.types.Encoder,
      besom.types.ArgsEncoder

object SparkClusterRolesWorkerNodeArgs:
  /**
   * A given Context must be in scope to lift each input into an Output.
   */
  def apply(
    autoscale: Input.Optional[SparkClusterRolesWorkerNodeAutoscaleArgs] = None,
    password: Input.Optional[String] = None,
    scriptActions: Input.Optional[List[Input[SparkClusterRolesWorkerNodeScriptActionArgs]]] = None,
    sshKeys: Input.Optional[List[Input[String]]] = None,
    subnetId: Input.Optional[String] = None,
    targetInstanceCount: Input[Int],
    username: Input[String],
    virtualNetworkId: Input.Optional[String] = None,
    vmSize: Input[String]
  )(using Context): SparkClusterRolesWorkerNodeArgs =
    // Only password is marked secret. Optional inputs become Output[Option[...]] through
    // asOptionOutput, and required ones go through asOutput.
    new SparkClusterRolesWorkerNodeArgs(
      autoscale = autoscale.asOptionOutput(isSecret = false),
      password = password.asOptionOutput(isSecret = true),
      scriptActions = scriptActions.asOptionOutput(isSecret = false),
      sshKeys = sshKeys.asOptionOutput(isSecret = false),
      subnetId = subnetId.asOptionOutput(isSecret = false),
      targetInstanceCount = targetInstanceCount.asOutput(isSecret = false),
      username = username.asOutput(isSecret = false),
      virtualNetworkId = virtualNetworkId.asOptionOutput(isSecret = false),
      vmSize = vmSize.asOutput(isSecret = false)
    )
