/*
 * Describes a cluster client certificate by common name, admin flag and optional issuer
 * thumbprint, storing each field as an Output that the companion's apply converts from an Input.
 */
package besom.api.azure.servicefabric.inputs

import besom.*
import besom.internal.*

final case class ClusterClientCertificateCommonNameArgs private (
  commonName: Output[String],
  isAdmin: Output[Boolean],
  issuerThumbprint: Output[Option[String]]
) derives Encoder, ArgsEncoder

object ClusterClientCertificateCommonNameArgs {

  /**
   * An omitted issuer thumbprint defaults to None and becomes an Output holding an empty Option.
   */
  def apply(
    commonName: Input[String],
    isAdmin: Input[Boolean],
    issuerThumbprint: Input.Optional[String] = None
  )(using Context): ClusterClientCertificateCommonNameArgs =
    new ClusterClientCertificateCommonNameArgs(
      commonName = commonName.asOutput(),
      isAdmin = isAdmin.asOutput(),
      issuerThumbprint = issuerThumbprint.asOptionOutput()
    )
}
