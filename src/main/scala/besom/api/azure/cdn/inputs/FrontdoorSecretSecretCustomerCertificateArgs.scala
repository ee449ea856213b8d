/*
 * Holds one customer certificate entry for a Front Door secret: a required key vault certificate
 * id and an optional list of subject alternative names.
 */
package besom.api.azure.cdn.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

/**
 * The constructor is private; apply lifts each Input into the Output stored here.
 */
final case class FrontdoorSecretSecretCustomerCertificateArgs private (
  keyVaultCertificateId: Output[String],
  subjectAlternativeNames: Output[Option[List[String]]]
) derives Encoder, ArgsEncoder

object FrontdoorSecretSecretCustomerCertificateArgs:
  /**
   * FrontdoorSecretSecretArgs takes a list of these records. Omitting subjectAlternativeNames here
   * stores Output(None).
   */
  def apply(
    keyVaultCertificateId: Input[String],
    subjectAlternativeNames: Input.Optional[List[Input[String]]] = None
  )(using Context): FrontdoorSecretSecretCustomerCertificateArgs =
    new FrontdoorSecretSecretCustomerCertificateArgs(
      keyVaultCertificateId = keyVaultCertificateId.asOutput(isSecret = false),
      subjectAlternativeNames = subjectAlternativeNames.asOptionOutput(isSecret = false)
    )
end FrontdoorSecretSecretCustomerCertificateArgs
