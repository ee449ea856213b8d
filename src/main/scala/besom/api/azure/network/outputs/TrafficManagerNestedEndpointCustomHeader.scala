/*
 * Decodes a custom header as a name and value pair, with extension methods that read either part
 * from an Output.
 */
package besom.api.azure.network.outputs

import besom.internal.Decoder
import besom.types.Output

final case class TrafficManagerNestedEndpointCustomHeader private (
  name: String,
  value: String
) derives Decoder

object TrafficManagerNestedEndpointCustomHeader:
  given outputOps: {} with
    extension (output: Output[TrafficManagerNestedEndpointCustomHeader])
      def name: Output[String] = output.map(_.name)
      def value: Output[String] = output.map(_.value)

  given optionOutputOps: {} with
    /**
     * An absent header gives None for both name and value.
     */
    extension (output: Output[Option[TrafficManagerNestedEndpointCustomHeader]])
      def name: Output[Option[String]] = output.map(_.map(_.name))
      def value: Output[Option[String]] = output.map(_.map(_.value))
