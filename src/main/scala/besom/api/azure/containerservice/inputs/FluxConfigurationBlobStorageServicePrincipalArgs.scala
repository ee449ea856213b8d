/*
 * Collects service principal credentials for blob storage into an argument record. apply lifts the
 * six Inputs into Outputs. Optional ones go through asOptionOutput, so an omitted value becomes an
 * Output holding None, and the derived encoders serialize the record.
 */
package besom.api.azure.containerservice.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

/**
 * The constructor is private; apply lifts each Input into the Output stored here.
 */
final case class FluxConfigurationBlobStorageServicePrincipalArgs private (
  clientCertificateBase64: Output[Option[String]],
  clientCertificatePassword: Output[Option[String]],
  clientCertificateSendChain: Output[Option[Boolean]],
  clientId: Output[String],
  clientSecret: Output[Option[String]],
  tenantId: Output[String]
) derives Encoder, ArgsEncoder

object FluxConfigurationBlobStorageServicePrincipalArgs:
  def apply(
    clientCertificateBase64: Input.Optional[String] = None,
    clientCertificatePassword: Input.Optional[String] = None,
    clientCertificateSendChain: Input.Optional[Boolean] = None,
    clientId: Input[String],
    clientSecret: Input.Optional[String] = None,
    tenantId: Input[String]
  )(using Context): FluxConfigurationBlobStorageServicePrincipalArgs =
    // The certificate, its password and the client secret are lifted with isSecret = true.
    // clientCertificateSendChain, clientId and tenantId pass false. A new sensitive field needs
    // its flag set to true in the same way.
    new FluxConfigurationBlobStorageServicePrincipalArgs(
      clientCertificateBase64 = clientCertificateBase64.asOptionOutput(isSecret = true),
      clientCertificatePassword = clientCertificatePassword.asOptionOutput(isSecret = true),
      clientCertificateSendChain = clientCertificateSendChain.asOptionOutput(isSecret = false),
      clientId = clientId.asOutput(isSecret = false),
      clientSecret = clientSecret.asOptionOutput(isSecret = true),
      tenantId = tenantId.asOutput(isSecret = false)
    )
end FluxConfigurationBlobStorageServicePrincipalArgs
