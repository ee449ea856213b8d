/*
 * Groups a certificate policy into four nested args types held as Outputs. It derives Encoder and
 * ArgsEncoder and is built only through the companion apply, which needs a Context. keyProperties
 * and secretProperties are required; lifetimeActions and x509CertificateProperties default to
 * None.
 */
package besom.api.azure.keyvault.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

final case class CertifiateCertificatePolicyArgs private (
  keyProperties: Output[CertifiateCertificatePolicyKeyPropertiesArgs],
  lifetimeActions: Output[Option[List[CertifiateCertificatePolicyLifetimeActionArgs]]],
  secretProperties: Output[CertifiateCertificatePolicySecretPropertiesArgs],
  x509CertificateProperties: Output[Option[CertifiateCertificatePolicyX509CertificatePropertiesArgs]]
) derives Encoder, ArgsEncoder

object CertifiateCertificatePolicyArgs:
  def apply(
    keyProperties: Input[CertifiateCertificatePolicyKeyPropertiesArgs],
    lifetimeActions: Input.Optional[List[Input[CertifiateCertificatePolicyLifetimeActionArgs]]] = None,
    secretProperties: Input[CertifiateCertificatePolicySecretPropertiesArgs],
    x509CertificateProperties: Input.Optional[CertifiateCertificatePolicyX509CertificatePropertiesArgs] = None
  )(using Context): CertifiateCertificatePolicyArgs =
    // lifetimeActions takes a List of Inputs, each a
    // CertifiateCertificatePolicyLifetimeActionArgs, and asOptionOutput resolves them into one
    // Output[Option[List[...]]]. The two required nested args use plain asOutput.
    new CertifiateCertificatePolicyArgs(
      keyProperties = keyProperties.asOutput(),
      lifetimeActions = lifetimeActions.asOptionOutput(),
      secretProperties = secretProperties.asOutput(),
      x509CertificateProperties = x509CertificateProperties.asOptionOutput()
    )
