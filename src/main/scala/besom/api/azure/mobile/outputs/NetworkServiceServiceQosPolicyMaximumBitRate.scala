/*
 * Decodes the maximum bit rate of a service QoS policy as required downlink and uplink strings,
 * with accessors on an Output of it and on an Output of Option of it.
 */
package besom.api.azure.mobile.outputs

import besom.internal.Decoder
import besom.types.Output

final case class NetworkServiceServiceQosPolicyMaximumBitRate private (
  downlink: String,
  uplink: String
) derives Decoder

object NetworkServiceServiceQosPolicyMaximumBitRate:
  given outputOps: {} with
    extension (output: Output[NetworkServiceServiceQosPolicyMaximumBitRate])
      def downlink: Output[String] = output.map(_.downlink)
      def uplink: Output[String]   = output.map(_.uplink)

  given optionOutputOps: {} with
    extension (output: Output[Option[NetworkServiceServiceQosPolicyMaximumBitRate]])
      def downlink: Output[Option[String]] = output.map(_.map(_.downlink))
      def uplink: Output[Option[String]]   = output.map(_.map(_.uplink))
