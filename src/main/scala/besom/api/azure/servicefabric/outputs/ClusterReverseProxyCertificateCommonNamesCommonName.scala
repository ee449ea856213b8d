/*
 * Holds a decoded common-name certificate entry and gives Output-wrapped records field accessors
 * that map through the Output, lifting Option when the record itself may be absent.
 */
package besom.api.azure.servicefabric.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The private constructor stops code outside the companion from building values; the derived
 * Decoder builds them.
 */
final case class ClusterReverseProxyCertificateCommonNamesCommonName private(
  certificateCommonName: String,
  certificateIssuerThumbprint: Option[String]
) derives Decoder

object ClusterReverseProxyCertificateCommonNamesCommonName:
  given outputOps: {} with
    extension (output: Output[ClusterReverseProxyCertificateCommonNamesCommonName])
      def certificateCommonName: Output[String] = output.map(_.certificateCommonName)
      def certificateIssuerThumbprint: Output[Option[String]] = output.map(_.certificateIssuerThumbprint)

  given optionOutputOps: {} with
    extension (output: Output[Option[ClusterReverseProxyCertificateCommonNamesCommonName]])
      def certificateCommonName: Output[Option[String]] = output.map(_.map(_.certificateCommonName))
      /**
       * flatMap flattens the nested Options, so an absent record and an absent thumbprint both
       * give None.
       */
      def certificateIssuerThumbprint: Output[Option[String]] = output.map(_.flatMap(_.certificateIssuerThumbprint))
