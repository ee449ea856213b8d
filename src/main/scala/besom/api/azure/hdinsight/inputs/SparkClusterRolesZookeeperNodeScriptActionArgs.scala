/*
 * Describes one script action for encoding: a name and a uri are required, and parameters is
 * optional. Each field is held as an Output and built through apply.
 */
package besom.api.azure.hdinsight.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class SparkClusterRolesZookeeperNodeScriptActionArgs private (
  name: Output[String],
  parameters: Output[Option[String]],
  uri: Output[String]
) derives Encoder, ArgsEncoder

object SparkClusterRolesZookeeperNodeScriptActionArgs:
  def apply(
    name: Input[String],
    parameters: Input.Optional[String] = None,
    uri: Input[String]
  )(using Context): SparkClusterRolesZookeeperNodeScriptActionArgs =
    new SparkClusterRolesZookeeperNodeScriptActionArgs(
      name = name.asOutput(),
      parameters = parameters.asOptionOutput(),
      uri = uri.asOutput()
    )
