/*
 * Holds an HBase cluster's Oozie metastore connection fields as Outputs; the companion's apply
 * lifts each Input and marks only the password secret.
 */
package besom.api.azure.hdinsight.inputs

import besom.types.{Output, Context, Input}
/**
 * The private constructor makes callers go through apply, so every field arrives already converted
 * to an Output.
 */
final case class HBaseClusterMetastoresOozieArgs private (
  databaseName: Output[String],
  password: Output[String],
  server: Output[String],
  username: Output[String]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object HBaseClusterMetastoresOozieArgs:

  def apply(
    databaseName: Input[String],
    password: Input[String],
    server: Input[String],
    username: Input[String]
  )(using Context): HBaseClusterMetastoresOozieArgs =
    new HBaseClusterMetastoresOozieArgs(
      databaseName = databaseName.asOutput(),
      password = password.asOutput(isSecret = true),
      server = server.asOutput(),
      username = username.asOutput()
    )
