/*
 * Script action arguments for zookeeper nodes, shaped like the other role script actions: apply
 * turns the required name and uri into Outputs and the optional parameters into an Output of
 * Option.
 */
package besom.api.azure.hdinsight.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class HBaseClusterRolesZookeeperNodeScriptActionArgs private (
  name: Output[String],
  parameters: Output[Option[String]],
  uri: Output[String]
) derives Encoder, ArgsEncoder

object HBaseClusterRolesZookeeperNodeScriptActionArgs:
  def apply(
    name: Input[String],
    parameters: Input.Optional[String] = None,
    uri: Input[String]
  )(using Context): HBaseClusterRolesZookeeperNodeScriptActionArgs =
    new HBaseClusterRolesZookeeperNodeScriptActionArgs(
      name = name.asOutput(),
      parameters = parameters.asOptionOutput(),
      uri = uri.asOutput()
    )
