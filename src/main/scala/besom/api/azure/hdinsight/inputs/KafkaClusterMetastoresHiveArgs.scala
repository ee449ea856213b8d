/*
 * Holds the Hive metastore connection settings for a Kafka cluster. The private constructor takes
 * Outputs, and the companion apply turns each Input into one within a Context before the derived
 * encoders serialize the record.
 */
package besom.api.azure.hdinsight.inputs

import besom.internal.{Encoder, ArgsEncoder}
import besom.types.{Input, Output, Context}

final case class KafkaClusterMetastoresHiveArgs private (
  databaseName: Output[String],
  password: Output[String],
  server: Output[String],
  username: Output[String]
) derives Encoder, ArgsEncoder

object KafkaClusterMetastoresHiveArgs:
  def apply(
    databaseName: Input[String],
    password: Input[String],
    server: Input[String],
    username: Input[String]
  )(using Context): KafkaClusterMetastoresHiveArgs =
    new KafkaClusterMetastoresHiveArgs(
      databaseName = databaseName.asOutput(isSecret = false),
      password = password.asOutput(isSecret = true),
      server = server.asOutput(isSecret = false),
      username = username.asOutput(isSecret = false)
    )
