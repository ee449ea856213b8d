/*
 * Holds an interactive query cluster's optional network settings as outputs, built from optional
 * inputs, with derived encoders for passing them as resource arguments.
 */
package besom.api.azure.hdinsight.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Context, Input, Output}

final case class InteractiveQueryClusterNetworkArgs private(
  connectionDirection: Output[Option[String]],
  privateLinkEnabled: Output[Option[Boolean]]
) derives Encoder, ArgsEncoder

object InteractiveQueryClusterNetworkArgs:
  /**
   * Omitted settings default to None and become empty optional outputs; neither is marked secret.
   */
  def apply(
    connectionDirection: Input.Optional[String] = None,
    privateLinkEnabled: Input.Optional[Boolean] = None
  )(using Context): InteractiveQueryClusterNetworkArgs =
    new InteractiveQueryClusterNetworkArgs(
      connectionDirection = connectionDirection.asOptionOutput(isSecret = false),
      privateLinkEnabled = privateLinkEnabled.asOptionOutput(isSecret = false)
    )
