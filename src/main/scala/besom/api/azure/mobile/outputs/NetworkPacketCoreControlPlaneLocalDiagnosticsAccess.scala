/*
 * Decodes the local diagnostics access result and provides per-field accessors on an Output of it
 * or of an Option of it, found through the companion without imports.
 */
package besom.api.azure.mobile.outputs

import besom.internal.Decoder
import besom.types.Output

final case class NetworkPacketCoreControlPlaneLocalDiagnosticsAccess private (
  authenticationType: String,
  httpsServerCertificateUrl: Option[String]
) derives Decoder

object NetworkPacketCoreControlPlaneLocalDiagnosticsAccess:
  given outputOps: {} with
    extension (output: Output[NetworkPacketCoreControlPlaneLocalDiagnosticsAccess])
      def authenticationType: Output[String]                = output.map(_.authenticationType)
      def httpsServerCertificateUrl: Output[Option[String]] = output.map(_.httpsServerCertificateUrl)

  given optionOutputOps: {} with
    extension (output: Output[Option[NetworkPacketCoreControlPlaneLocalDiagnosticsAccess]])
      def authenticationType: Output[Option[String]]        = output.map(_.map(_.authenticationType))
      /**
       * httpsServerCertificateUrl is already optional, so flatMap flattens it: Some(access with no
       * URL) and None both give None, never Some(None).
       */
      def httpsServerCertificateUrl: Output[Option[String]] = output.map(_.flatMap(_.httpsServerCertificateUrl))
