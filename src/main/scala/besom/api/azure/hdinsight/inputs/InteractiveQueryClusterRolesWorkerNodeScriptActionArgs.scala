package besom.api.azure.hdinsight.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{ArgsEncoder, Encoder}

/**
 * The constructor is private, so instances come only from the companion apply, which lifts every
 * Input into an Output.
 */
final case class InteractiveQueryClusterRolesWorkerNodeScriptActionArgs private (
  /** The name of the script
    */
  name: Output[String],
  /** The parameters for the script provided.
    */
  parameters: Output[Option[String]],
  /** The URI to the script.
    */
  uri: Output[String]
) derives Encoder, ArgsEncoder

object InteractiveQueryClusterRolesWorkerNodeScriptActionArgs:
  def apply(
    /** The name of the script
      */
    name: Input[String],
    /** The parameters for the script provided.
      */
    parameters: Input.Optional[String] = None,
    /** The URI to the script.
      */
    uri: Input[String]
  )(using Context): InteractiveQueryClusterRolesWorkerNodeScriptActionArgs =
    // Omitted parameters default to None and become an Output holding None.
    new InteractiveQueryClusterRolesWorkerNodeScriptActionArgs(
      name = name.asOutput(),
      parameters = parameters.asOptionOutput(),
      uri = uri.asOutput()
    )
