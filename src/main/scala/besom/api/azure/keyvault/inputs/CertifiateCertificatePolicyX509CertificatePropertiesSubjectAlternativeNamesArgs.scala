/*
 * Lists the subject alternative names of a certificate as three optional string lists. Each list
 * is an Output defaulting to None, and the type derives Encoder and ArgsEncoder.
 */
package besom.api.azure.keyvault.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

final case class CertifiateCertificatePolicyX509CertificatePropertiesSubjectAlternativeNamesArgs private (
  dnsNames: Output[Option[List[String]]],
  emails: Output[Option[List[String]]],
  upns: Output[Option[List[String]]]
) derives Encoder, ArgsEncoder

object CertifiateCertificatePolicyX509CertificatePropertiesSubjectAlternativeNamesArgs:
  def apply(
    dnsNames: Input.Optional[List[Input[String]]] = None,
    emails: Input.Optional[List[Input[String]]] = None,
    upns: Input.Optional[List[Input[String]]] = None
  )(using Context): CertifiateCertificatePolicyX509CertificatePropertiesSubjectAlternativeNamesArgs =
    // Each list is a List of Inputs that asOptionOutput folds into Output[Option[List[String]]].
    // For example, Some(List(Output("host"))) gives Output(Some(List("host"))).
    new CertifiateCertificatePolicyX509CertificatePropertiesSubjectAlternativeNamesArgs(
      dnsNames = dnsNames.asOptionOutput(),
      emails = emails.asOptionOutput(),
      upns = upns.asOptionOutput()
    )
