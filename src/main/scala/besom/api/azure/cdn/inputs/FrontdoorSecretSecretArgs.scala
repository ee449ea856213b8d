package besom.api.azure.cdn.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

/**
 * The constructor is private; apply lifts each Input into the Output stored here.
 */
final case class FrontdoorSecretSecretArgs private (
  customerCertificates: Output[List[FrontdoorSecretSecretCustomerCertificateArgs]]
) derives Encoder, ArgsEncoder

object FrontdoorSecretSecretArgs:
  def apply(
    customerCertificates: Input[List[Input[FrontdoorSecretSecretCustomerCertificateArgs]]]
  )(using Context): FrontdoorSecretSecretArgs =
    new FrontdoorSecretSecretArgs(
      customerCertificates = customerCertificates.asOutput(isSecret = false)
    )
end FrontdoorSecretSecretArgs
