/*
 * Holds the name, optional parameters and URI of a worker-node script action as encodable Output
 * values, and builds them from Input values.
 */
package besom.api.azure.hdinsight.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

final case class HadoopClusterRolesWorkerNodeScriptActionArgs private (
  name: Output[String],
  parameters: Output[Option[String]],
  uri: Output[String]
) derives Encoder,
      ArgsEncoder

object HadoopClusterRolesWorkerNodeScriptActionArgs:
  /**
   * The private constructor makes this the only way to build the args; omitting parameters yields
   * an Output holding None.
   */
  def apply(
    name: Input[String],
    parameters: Input.Optional[String] = None,
    uri: Input[String]
  )(using Context): HadoopClusterRolesWorkerNodeScriptActionArgs =
    new HadoopClusterRolesWorkerNodeScriptActionArgs(
      name = name.asOutput(),
      parameters = parameters.asOptionOutput(),
      uri = uri.asOutput()
    )
