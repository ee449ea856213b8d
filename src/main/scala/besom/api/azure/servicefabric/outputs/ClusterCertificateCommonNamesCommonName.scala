/*
 * Holds a certificate's common name and optional issuer thumbprint, decoded via the derived
 * Decoder, with extension methods that read each field from an Output of the value or of an
 * optional value.
 */
package besom.api.azure.servicefabric.outputs

import besom.internal.Decoder
import besom.types.Output

/** @param certificateCommonName:
  *   The common name of the certificate.
  * @param certificateIssuerThumbprint:
  *   The issuer thumbprint of the certificate.
  */
final case class ClusterCertificateCommonNamesCommonName private (
  certificateCommonName: String,
  certificateIssuerThumbprint: Option[String]
) derives Decoder

object ClusterCertificateCommonNamesCommonName:
  given outputOps: {} with
    extension (output: Output[ClusterCertificateCommonNamesCommonName])
      def certificateCommonName: Output[String] = output.map(_.certificateCommonName)

      def certificateIssuerThumbprint: Output[Option[String]] = output.map(_.certificateIssuerThumbprint)

  given optionOutputOps: {} with
    extension (output: Output[Option[ClusterCertificateCommonNamesCommonName]])
      /**
       * The common name is required, so a plain map inside the Option suffices.
       */
      def certificateCommonName: Output[Option[String]] = output.map(_.map(_.certificateCommonName))

      /**
       * flatMap merges the two Options, giving None whether the whole value or only its thumbprint
       * is absent.
       */
      def certificateIssuerThumbprint: Output[Option[String]] = output.map(_.flatMap(_.certificateIssuerThumbprint))
