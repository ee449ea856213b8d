/*
 * Holds the database name, password, server and username for an Oozie metastore, turning each
 * input into an Output with the derived encoders serializing the result.
 */
package besom.api.azure.hdinsight.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{Encoder, ArgsEncoder}

/**
 * The private constructor forces construction through the companion's apply, so every field gets
 * its secrecy flag.
 */
final case class SparkClusterMetastoresOozieArgs private (
  databaseName: Output[String],
  password: Output[String],
  server: Output[String],
  username: Output[String]
) derives Encoder, ArgsEncoder

object SparkClusterMetastoresOozieArgs:
  def apply(
        databaseName: Input[String],
        password: Input[String],
        server: Input[String],
        username: Input[String]
    )(using Context): SparkClusterMetastoresOozieArgs =
      // Only the password is marked secret; the other three fields stay plain.
      new SparkClusterMetastoresOozieArgs(
        databaseName = databaseName.asOutput(isSecret = false),
        password = password.asOutput(isSecret = true),
        server = server.asOutput(isSecret = false),
        username = username.asOutput(isSecret = false)
      )
