/*
 * Argument record for a certificate common name. The companion's apply turns the caller's Input
 * values into Output fields, and the derived encoders serialise those fields.
 */
package besom.api.azure.servicefabric.inputs

import besom.*
import besom.internal.*

final case class ClusterReverseProxyCertificateCommonNamesCommonNameArgs private(
  certificateCommonName: Output[String],
  certificateIssuerThumbprint: Output[Option[String]]
) derives Encoder, ArgsEncoder

object ClusterReverseProxyCertificateCommonNamesCommonNameArgs:
  def apply(
    certificateCommonName: Input[String],
    certificateIssuerThumbprint: Input.Optional[String] = None
  )(using Context): ClusterReverseProxyCertificateCommonNamesCommonNameArgs =
    // asOutput and asOptionOutput are called with their defaults; when the thumbprint is left out
    // it stays at the None default.
    new ClusterReverseProxyCertificateCommonNamesCommonNameArgs(
      certificateCommonName = certificateCommonName.asOutput(),
      certificateIssuerThumbprint = certificateIssuerThumbprint.asOptionOutput()
    )
