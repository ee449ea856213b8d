/*
 * Builds the Key Vault certificate arguments by turning caller Inputs into Outputs and encoding
 * them through ArgsEncoder.
 */
package besom.api.azure.keyvault
import besom.api.azure.keyvault.inputs.*
import besom.internal.{Context, Input, Output}
/**
 * The constructor is private, so instances come only from the companion apply, which keeps every
 * field an Output.
 */
final case class CertificateArgs private(
  certificate: Output[Option[CertifiateCertificateArgs]],
  certificatePolicy: Output[Option[CertifiateCertificatePolicyArgs]],
  keyVaultId: Output[String],
  name: Output[Option[String]],
  tags: Output[Option[Map[String, String]]]
) derives besom.internal.ArgsEncoder

object CertificateArgs:
  /**
   * Only keyVaultId is required, and every other argument defaults to None.
   */
  def apply(
    certificate: Input.Optional[CertifiateCertificateArgs] = None,
    certificatePolicy: Input.Optional[CertifiateCertificatePolicyArgs] = None,
    keyVaultId: Input[String],
    name: Input.Optional[String] = None,
    tags: Input.Optional[Map[String, Input[String]]] = None
  )(using Context): CertificateArgs =
    // Each value in tags may be an Input, but the field holds plain strings inside one Output.
    new CertificateArgs(
      certificate = certificate.asOptionOutput(),
      certificatePolicy = certificatePolicy.asOptionOutput(),
      keyVaultId = keyVaultId.asOutput(),
      name = name.asOptionOutput(),
      tags = tags.asOptionOutput()
    )
