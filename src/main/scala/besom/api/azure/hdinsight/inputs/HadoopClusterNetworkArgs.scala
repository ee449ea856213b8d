/*
 * Holds two optional network settings as Outputs of Option for encoding, built through apply.
 */
package besom.api.azure.hdinsight.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class HadoopClusterNetworkArgs private (
  connectionDirection: Output[Option[String]],
  privateLinkEnabled: Output[Option[Boolean]]
) derives Encoder, ArgsEncoder

object HadoopClusterNetworkArgs:
  /**
   * Both parameters default to None, so apply() produces two Outputs holding None. Passing
   * privateLinkEnabled = true yields an Output holding Some(true).
   */
  def apply(
    connectionDirection: Input.Optional[String] = None,
    privateLinkEnabled: Input.Optional[Boolean] = None
  )(using Context): HadoopClusterNetworkArgs =
    new HadoopClusterNetworkArgs(
      connectionDirection = connectionDirection.asOptionOutput(),
      privateLinkEnabled = privateLinkEnabled.asOptionOutput()
    )
