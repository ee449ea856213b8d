/*
 * Carries the X.509 properties of a certificate policy as Output fields and derives Encoder and
 * ArgsEncoder. It is made only through the companion apply, which needs a Context. keyUsages,
 * subject and validityInMonths are required; extendedKeyUsages and subjectAlternativeNames default
 * to None.
 */
package besom.api.azure.keyvault.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

final case class CertifiateCertificatePolicyX509CertificatePropertiesArgs private (
  extendedKeyUsages: Output[Option[List[String]]],
  keyUsages: Output[List[String]],
  subject: Output[String],
  subjectAlternativeNames: Output[Option[CertifiateCertificatePolicyX509CertificatePropertiesSubjectAlternativeNamesArgs]],
  validityInMonths: Output[Int]
) derives Encoder, ArgsEncoder

object CertifiateCertificatePolicyX509CertificatePropertiesArgs:
  def apply(
    extendedKeyUsages: Input.Optional[List[Input[String]]] = None,
    keyUsages: Input[List[Input[String]]],
    subject: Input[String],
    subjectAlternativeNames: Input.Optional[CertifiateCertificatePolicyX509CertificatePropertiesSubjectAlternativeNamesArgs] = None,
    validityInMonths: Input[Int]
  )(using Context): CertifiateCertificatePolicyX509CertificatePropertiesArgs =
    // keyUsages is required and becomes Output[List[String]], while extendedKeyUsages is optional
    // and becomes Output[Option[List[String]]]. validityInMonths is an Int with no range check
    // here.
    new CertifiateCertificatePolicyX509CertificatePropertiesArgs(
      extendedKeyUsages = extendedKeyUsages.asOptionOutput(),
      keyUsages = keyUsages.asOutput(),
      subject = subject.asOutput(),
      subjectAlternativeNames = subjectAlternativeNames.asOptionOutput(),
      validityInMonths = validityInMonths.asOutput()
    )
