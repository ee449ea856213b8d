/*
 * Bundles an Oozie metastore's database name, server, username and password as Outputs, with
 * derived Encoder and ArgsEncoder instances for serialization; the companion apply builds it from
 * Input values.
 */
package besom.api.azure.hdinsight.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}
object HadoopClusterMetastoresOozieArgs:
  /**
   * Only the password is lifted with isSecret = true.
   */
  def apply(databaseName: Input[String], password: Input[String], server: Input[String], username: Input[String])(using Context): HadoopClusterMetastoresOozieArgs =
    new HadoopClusterMetastoresOozieArgs(
      databaseName = databaseName.asOutput(isSecret = false),
      password = password.asOutput(isSecret = true),
      server = server.asOutput(isSecret = false),
      username = username.asOutput(isSecret = false)
    )
end HadoopClusterMetastoresOozieArgs

/**
 * The private constructor routes creation through apply, which sets each field's secrecy flag.
 */
final case class HadoopClusterMetastoresOozieArgs private (
  databaseName: Output[String],
  password: Output[String],
  server: Output[String],
  username: Output[String]
) derives Encoder, ArgsEncoder
