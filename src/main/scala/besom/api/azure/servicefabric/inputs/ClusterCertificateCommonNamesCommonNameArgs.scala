/*
 * Holds a certificate common name and an optional issuer thumbprint as Outputs; the companion
 * apply lifts plain or Output Inputs into them using the Context in scope.
 */
package besom.api.azure.servicefabric.inputs

import besom.*
import besom.internal.*

final case class ClusterCertificateCommonNamesCommonNameArgs private(
  /** The common name of the certificate.
    */
  certificateCommonName: Output[String],
  /** The issuer thumbprint of the certificate.
    */
  certificateIssuerThumbprint: Output[Option[String]]
) derives Encoder, ArgsEncoder

object ClusterCertificateCommonNamesCommonNameArgs:
  /**
   * The thumbprint defaults to None, so callers may pass only the common name.
   */
  def apply(
    certificateCommonName: Input[String],
    certificateIssuerThumbprint: Input.Optional[String] = None
  )(using Context): ClusterCertificateCommonNamesCommonNameArgs =
    new ClusterCertificateCommonNamesCommonNameArgs(
      certificateCommonName = certificateCommonName.asOutput(),
      certificateIssuerThumbprint = certificateIssuerThumbprint.asOptionOutput()
    )
