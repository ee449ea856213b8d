/*
 * Carries gateway credentials as Outputs for encoding. apply lifts each Input, and it flags only
 * password as secret, so username travels as an ordinary value.
 */
package besom.api.azure.hdinsight.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class HadoopClusterGatewayArgs private (
  password: Output[String],
  username: Output[String]
) derives Encoder, ArgsEncoder

object HadoopClusterGatewayArgs:
  def apply(
    password: Input[String],
    username: Input[String]
  )(using Context): HadoopClusterGatewayArgs =
    new HadoopClusterGatewayArgs(
      password = password.asOutput(isSecret = true),
      username = username.asOutput()
    )
