/*
 * Decodes a header name and value pair, and adds extension accessors that reach its fields inside
 * an Output or an Output of Option.
 */
package besom.api.azure.network.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The private constructor stops outside code from building instances directly.
 */
final case class NetworkConnectionMonitorTestConfigurationHttpConfigurationRequestHeader private (
  name: String,
  value: String
) derives Decoder

object NetworkConnectionMonitorTestConfigurationHttpConfigurationRequestHeader {
  given outputOps: AnyRef with {
    extension (output: Output[NetworkConnectionMonitorTestConfigurationHttpConfigurationRequestHeader])
      def name: Output[String]  = output.map(_.name)
      def value: Output[String] = output.map(_.value)
  }

  /**
   * An absent header gives None for each field rather than failing.
   */
  given optionOutputOps: AnyRef with {
    extension (output: Output[Option[NetworkConnectionMonitorTestConfigurationHttpConfigurationRequestHeader]])
      def name: Output[Option[String]]  = output.map(_.map(_.name))
      def value: Output[Option[String]] = output.map(_.map(_.value))
  }
}
