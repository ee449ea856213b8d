/*
 * Decodes a DNS config record holding a relative name and TTL, and adds extensions that project
 * each field out of an Output of it.
 */
package besom.api.azure.network.outputs

import besom.internal.Decoder
import besom.types.Output

final case class TrafficManagerProfileDnsConfig private(
  relativeName: String,
  ttl: Int,
)derives Decoder

object TrafficManagerProfileDnsConfig:

  given outputOps: {} with
    extension(output: Output[TrafficManagerProfileDnsConfig])
      def relativeName: Output[String] = output.map(_.relativeName)
      def ttl: Output[Int] = output.map(_.ttl)
  end outputOps

  /**
   * A None inside the Output stays None for every field.
   */
  given optionOutputOps: {} with
    extension(output: Output[Option[TrafficManagerProfileDnsConfig]])
      def relativeName: Output[Option[String]] = output.map(_.map(_.relativeName))
      def ttl: Output[Option[Int]] = output.map(_.map(_.ttl))
  end optionOutputOps
