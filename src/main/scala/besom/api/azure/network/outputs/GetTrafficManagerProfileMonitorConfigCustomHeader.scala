/*
 * Holds one custom header name/value pair decoded from a traffic manager profile's monitor config,
 * with extension methods that read each field inside an Output, or an Output of Option, without
 * unwrapping it.
 */
package besom.api.azure.network.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The private constructor keeps code outside the companion from building instances directly.
 */
final case class GetTrafficManagerProfileMonitorConfigCustomHeader private (
  name: String,
  value: String
) derives Decoder

object GetTrafficManagerProfileMonitorConfigCustomHeader {
  given outputOps: {} with {
    extension (output: Output[GetTrafficManagerProfileMonitorConfigCustomHeader])
      def name: Output[String] = output.map(_.name)
      def value: Output[String] = output.map(_.value)
  }

  given optionOutputOps: {} with {
    extension (output: Output[Option[GetTrafficManagerProfileMonitorConfigCustomHeader]])
      /**
       * A None header stays None, so the field is read only when a header is present.
       */
      def name: Output[Option[String]] = output.map(_.map(_.name))
      def value: Output[Option[String]] = output.map(_.map(_.value))
  }
}
