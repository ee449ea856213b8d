/*
 * Holds a traffic manager profile's DNS settings, a relativeName and a ttl, decoded via the
 * derived Decoder, and adds accessors that pull each field out of an Output or an Output of
 * Option.
 */
package besom.api.azure.network.outputs

import besom.types.Output
import besom.internal.Decoder

final case class GetTrafficManagerProfileDnsConfig private(
  relativeName: String,
  ttl: Int
) derives Decoder

object GetTrafficManagerProfileDnsConfig:
  given outputOps: {} with
    extension (output: Output[GetTrafficManagerProfileDnsConfig])
      def relativeName: Output[String] = output.map(_.relativeName)
      def ttl: Output[Int]             = output.map(_.ttl)
    end extension
  end outputOps

  given optionOutputOps: {} with
    extension (output: Output[Option[GetTrafficManagerProfileDnsConfig]])
      /**
       * When the wrapped Option is None, each accessor yields None rather than failing.
       */
      def relativeName: Output[Option[String]] = output.map(_.map(_.relativeName))
      def ttl: Output[Option[Int]]             = output.map(_.map(_.ttl))
    end extension
  end optionOutputOps
end GetTrafficManagerProfileDnsConfig
