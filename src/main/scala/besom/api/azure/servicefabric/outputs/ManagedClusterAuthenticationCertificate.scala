/*
 * Decodes an authentication certificate (optional common name, thumbprint, type) for a Service
 * Fabric managed cluster, and adds extension accessors that read each field straight from an
 * Output or from an Output of an Option.
 */
package besom.api.azure.servicefabric.outputs

import besom.internal.Decoder
import besom.types.Output

final case class ManagedClusterAuthenticationCertificate private (
  commonName: Option[String],
  thumbprint: String,
  `type`: String
) derives Decoder

object ManagedClusterAuthenticationCertificate:
  given outputOps: {} with
    extension (output: Output[ManagedClusterAuthenticationCertificate])
      def commonName: Output[Option[String]] = output.map(_.commonName)
      def thumbprint: Output[String]         = output.map(_.thumbprint)
      def `type`: Output[String]             = output.map(_.`type`)
    end extension
  end outputOps

  given optionOutputOps: {} with
    extension (output: Output[Option[ManagedClusterAuthenticationCertificate]])
      /**
       * Uses flatMap, so a missing certificate and a missing common name both give None rather
       * than a nested Option.
       */
      def commonName: Output[Option[String]] = output.map(_.flatMap(_.commonName))
      /**
       * Gives None when the certificate is absent.
       */
      def thumbprint: Output[Option[String]] = output.map(_.map(_.thumbprint))
      def `type`: Output[Option[String]]     = output.map(_.map(_.`type`))
    end extension
  end optionOutputOps
end ManagedClusterAuthenticationCertificate
