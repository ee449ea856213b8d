/*
 * Script action arguments for a head node, with a required name and uri and an optional parameters
 * string. apply lifts each into an Output, and the class also derives Encoder for use as a nested
 * value.
 */
package besom.api.azure.hdinsight.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class HBaseClusterRolesHeadNodeScriptActionArgs private (
  name: Output[String],
  parameters: Output[Option[String]],
  uri: Output[String]
) derives Encoder, ArgsEncoder

object HBaseClusterRolesHeadNodeScriptActionArgs:
  def apply(
    name: Input[String],
    parameters: Input.Optional[String] = None,
    uri: Input[String]
  )(using Context): HBaseClusterRolesHeadNodeScriptActionArgs =
    new HBaseClusterRolesHeadNodeScriptActionArgs(
      name = name.asOutput(),
      parameters = parameters.asOptionOutput(),
      uri = uri.asOutput()
    )
