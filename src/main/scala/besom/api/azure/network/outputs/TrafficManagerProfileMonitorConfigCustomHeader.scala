/*
 * Decodes a monitor custom header as a name and value, and reads either part from an Output.
 * TrafficManagerProfileMonitorConfig.customHeaders holds values of this type.
 */
package besom.api.azure.network.outputs

import besom.internal.Decoder
import besom.types.Output

final case class TrafficManagerProfileMonitorConfigCustomHeader private (
  name: String,
  value: String
) derives Decoder

object TrafficManagerProfileMonitorConfigCustomHeader:
  given outputOps: {} with
    extension (output: Output[TrafficManagerProfileMonitorConfigCustomHeader])
      def name: Output[String] = output.map(_.name)
      def value: Output[String] = output.map(_.value)

  given optionOutputOps: {} with
    /**
     * An absent header gives None for both fields.
     */
    extension (output: Output[Option[TrafficManagerProfileMonitorConfigCustomHeader]])
      def name: Output[Option[String]] = output.map(_.map(_.name))
      def value: Output[Option[String]] = output.map(_.map(_.value))
