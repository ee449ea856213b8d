/*
 * Holds an optional Boolean and an optional string as Output values, built only through the
 * companion apply because the constructor is private, with derived encoders.
 */
package besom.api.azure.hdinsight.inputs

import besom.*
import besom.internal.*

final case class HadoopClusterComputeIsolationArgs private (
  computeIsolationEnabled: Output[Option[Boolean]],
  hostSku: Output[Option[String]]
) derives Encoder,
      ArgsEncoder

object HadoopClusterComputeIsolationArgs {
  /**
   * Omitted arguments default to None, and isSecret = false leaves both resulting Outputs unmarked
   * as secret.
   */
  def apply(
    computeIsolationEnabled: Input.Optional[Boolean] = None,
    hostSku: Input.Optional[String] = None
  )(using Context): HadoopClusterComputeIsolationArgs =
    new HadoopClusterComputeIsolationArgs(
      computeIsolationEnabled = computeIsolationEnabled.asOptionOutput(isSecret = false),
      hostSku = hostSku.asOptionOutput(isSecret = false)
    )
}
