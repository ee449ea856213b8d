/*
 * Holds the decoded managed-HTTPS settings of a CDN custom domain and adds extension methods that
 * lift each field out of an Output, either of the record or of an optional record.
 */
package besom.api.azure.cdn.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so values come from the derived Decoder.
 */
final case class EndpointCustomDomainCdnManagedHttps private (
  certificateType: String,
  protocolType: String,
  tlsVersion: Option[String]
) derives Decoder

object EndpointCustomDomainCdnManagedHttps:
  given outputOps: AnyRef with
    extension (output: Output[EndpointCustomDomainCdnManagedHttps])
      def certificateType: Output[String]     = output.map(_.certificateType)
      def protocolType: Output[String]        = output.map(_.protocolType)
      def tlsVersion: Output[Option[String]] = output.map(_.tlsVersion)

  given optionOutputOps: AnyRef with
    extension (output: Output[Option[EndpointCustomDomainCdnManagedHttps]])
      def certificateType: Output[Option[String]]     = output.map(_.map(_.certificateType))
      def protocolType: Output[Option[String]]        = output.map(_.map(_.protocolType))
      /**
       * flatMap merges an absent record and an absent tlsVersion into one None.
       */
      def tlsVersion: Output[Option[String]] = output.map(_.flatMap(_.tlsVersion))
end EndpointCustomDomainCdnManagedHttps
