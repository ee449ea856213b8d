/*
 * Collects a Key Vault certificate's settings as Outputs and derives an ArgsEncoder for them; the
 * companion's apply lifts caller inputs into those Outputs under a Context.
 */
package besom.api.azure.keyvault
import besom.api.azure.keyvault.inputs.*
import besom.internal.{Input, Output}
import besom.internal.ArgsEncoder
import besom.internal.Context

/**
 * The private constructor means callers build instances only through apply.
 */
final case class CertifiateArgs private (
  certificate: Output[Option[CertifiateCertificateArgs]],
  certificatePolicy: Output[Option[CertifiateCertificatePolicyArgs]],
  keyVaultId: Output[String],
  name: Output[Option[String]],
  tags: Output[Option[Map[String, String]]]
) derives ArgsEncoder

object CertifiateArgs:
  /**
   * Only keyVaultId is required; omitted optional inputs default to None and become Outputs
   * holding None.
   */
  def apply(
    certificate: Input.Optional[CertifiateCertificateArgs] = None,
    certificatePolicy: Input.Optional[CertifiateCertificatePolicyArgs] = None,
    keyVaultId: Input[String],
    name: Input.Optional[String] = None,
    tags: Input.Optional[Map[String, Input[String]]] = None
  )(using Context): CertifiateArgs =
    new CertifiateArgs(
      certificate.asOptionOutput(),
      certificatePolicy.asOptionOutput(),
      keyVaultId.asOutput(),
      name.asOptionOutput(),
      tags.asOptionOutput()
    )
