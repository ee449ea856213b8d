/*
 * Holds head-node settings for a Kafka cluster's roles as Besom outputs, built only through the
 * companion apply, which lifts inputs into Output values within a Context; the derived encoders
 * serialize them as arguments.
 */
package besom.api.azure.hdinsight.inputs

import besom.internal.{Input, Context, Output, Encoder, ArgsEncoder}

final case class KafkaClusterRolesHeadNodeArgs private (
  password: Output[Option[String]],
  scriptActions: Output[Option[List[KafkaClusterRolesHeadNodeScriptActionArgs]]],
  sshKeys: Output[Option[List[String]]],
  subnetId: Output[Option[String]],
  username: Output[String],
  virtualNetworkId: Output[Option[String]],
  vmSize: Output[String]
) derives Encoder, ArgsEncoder

object KafkaClusterRolesHeadNodeArgs:
  /**
   * Only username and vmSize are required; omitted optional parameters default to None.
   */
  def apply(
    password: Input.Optional[String] = None,
    scriptActions: Input.Optional[List[Input[KafkaClusterRolesHeadNodeScriptActionArgs]]] = None,
    sshKeys: Input.Optional[List[Input[String]]] = None,
    subnetId: Input.Optional[String] = None,
    username: Input[String],
    virtualNetworkId: Input.Optional[String] = None,
    vmSize: Input[String]
  )(using Context): KafkaClusterRolesHeadNodeArgs =
    // Only password is marked secret here, so just its value carries the secret flag.
    new KafkaClusterRolesHeadNodeArgs(
      password = password.asOptionOutput(isSecret = true),
      scriptActions = scriptActions.asOptionOutput(isSecret = false),
      sshKeys = sshKeys.asOptionOutput(isSecret = false),
      subnetId = subnetId.asOptionOutput(isSecret = false),
      username = username.asOutput(isSecret = false),
      virtualNetworkId = virtualNetworkId.asOptionOutput(isSecret = false),
      vmSize = vmSize.asOutput(isSecret = false)
    )
