/*
 * Pairs a required authenticationType with an optional httpsServerCertificateUrl, and apply
 * converts each to an Output. Omitting the URL yields an Output holding None, and the derived
 * Encoder lets the value nest inside other args.
 */
package besom.api.azure.mobile.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

final case class NetworkPacketCoreControlPlaneLocalDiagnosticsAccessArgs private (
  authenticationType: Output[String],
  httpsServerCertificateUrl: Output[Option[String]]
) derives Encoder, ArgsEncoder

object NetworkPacketCoreControlPlaneLocalDiagnosticsAccessArgs:
  def apply(
    authenticationType: Input[String],
    httpsServerCertificateUrl: Input.Optional[String] = None
  )(using Context): NetworkPacketCoreControlPlaneLocalDiagnosticsAccessArgs =
    new NetworkPacketCoreControlPlaneLocalDiagnosticsAccessArgs(
      authenticationType = authenticationType.asOutput(),
      httpsServerCertificateUrl = httpsServerCertificateUrl.asOptionOutput()
    )
