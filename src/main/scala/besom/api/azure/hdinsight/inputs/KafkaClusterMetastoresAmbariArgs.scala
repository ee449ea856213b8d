/*
 * Collects four required connection settings for an Ambari metastore, each held as an Output.
 * Building goes through apply because the constructor is private.
 */
package besom.api.azure.hdinsight.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class KafkaClusterMetastoresAmbariArgs private (
  databaseName: Output[String],
  password: Output[String],
  server: Output[String],
  username: Output[String]
) derives Encoder, ArgsEncoder

object KafkaClusterMetastoresAmbariArgs:
  def apply(
    databaseName: Input[String],
    password: Input[String],
    server: Input[String],
    username: Input[String]
  )(using Context): KafkaClusterMetastoresAmbariArgs =
    new KafkaClusterMetastoresAmbariArgs(
      databaseName = databaseName.asOutput(),
      password = password.asOutput(isSecret = true),
      server = server.asOutput(),
      username = username.asOutput()
    )
