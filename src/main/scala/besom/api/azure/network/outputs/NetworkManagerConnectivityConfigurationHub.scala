/*
 * Holds a hub's resource id and type, plus extension methods that read either field out of an
 * Output, or an Output of Option, without unwrapping it.
 */
package besom.api.azure.network.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The private constructor stops other code from building values directly.
 */
final case class NetworkManagerConnectivityConfigurationHub private (
  resourceId: String,
  resourceType: String
) derives Decoder

object NetworkManagerConnectivityConfigurationHub:
  given outputOps: {} with
    extension (output: Output[NetworkManagerConnectivityConfigurationHub])
      def resourceId: Output[String]   = output.map(_.resourceId)
      def resourceType: Output[String] = output.map(_.resourceType)

  /**
   * When the hub is None, each accessor gives None instead of failing.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[NetworkManagerConnectivityConfigurationHub]])
      def resourceId: Output[Option[String]]   = output.map(_.map(_.resourceId))
      def resourceType: Output[Option[String]] = output.map(_.map(_.resourceType))
end NetworkManagerConnectivityConfigurationHub
