/*
 * Builds encodable arguments holding a certificate binding type, a certificate id and a name:
 * three required string Inputs become Outputs, and the type derives both Encoder and ArgsEncoder.
 */
package besom.api.azure.containerapp.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

/**
 * The constructor is private; apply lifts each Input into the Output stored here.
 */
final case class GetAppIngressCustomDomainArgs private (
  certificateBindingType: Output[String],
  certificateId: Output[String],
  name: Output[String]
) derives Encoder, ArgsEncoder

object GetAppIngressCustomDomainArgs:
  def apply(
    certificateBindingType: Input[String],
    certificateId: Input[String],
    name: Input[String]
  )(using Context): GetAppIngressCustomDomainArgs =
    // All three fields are converted with isSecret = false, so none of them is flagged secret, and
    // each conversion needs the Context in scope.
    new GetAppIngressCustomDomainArgs(
      certificateBindingType = certificateBindingType.asOutput(isSecret = false),
      certificateId = certificateId.asOutput(isSecret = false),
      name = name.asOutput(isSecret = false)
    )
end GetAppIngressCustomDomainArgs
