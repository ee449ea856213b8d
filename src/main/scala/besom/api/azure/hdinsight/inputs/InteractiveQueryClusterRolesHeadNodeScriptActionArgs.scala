/*
 * Holds one head-node script action's name, optional parameters and URI; the companion apply lifts
 * plain or wrapped inputs into outputs, and the derived encoders serialize the result.
 */
package besom.api.azure.hdinsight.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Context, Input, Output}

/**
 * The constructor is private, so values are built only through the companion apply.
 */
final case class InteractiveQueryClusterRolesHeadNodeScriptActionArgs private (
  name: Output[String],
  parameters: Output[Option[String]],
  uri: Output[String]
) derives Encoder, ArgsEncoder

object InteractiveQueryClusterRolesHeadNodeScriptActionArgs:
  def apply(
    name: Input[String],
    parameters: Input.Optional[String] = None,
    uri: Input[String]
  )(using Context): InteractiveQueryClusterRolesHeadNodeScriptActionArgs =
    // An omitted parameters argument defaults to None and becomes an output holding None.
    new InteractiveQueryClusterRolesHeadNodeScriptActionArgs(name = name.asOutput(), parameters = parameters.asOptionOutput(), uri = uri.asOutput())
end InteractiveQueryClusterRolesHeadNodeScriptActionArgs
