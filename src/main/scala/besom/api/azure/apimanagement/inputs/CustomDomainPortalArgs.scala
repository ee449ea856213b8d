/*
 * Describes a custom domain for a portal with the same eleven fields as the management variant:
 * hostName is required and the rest are optional, and apply lifts each into an Output, passing
 * isSecret = true only for certificate and certificatePassword.
 */
package besom.api.azure.apimanagement.inputs

import besom.types.{Input, Output, Context}

final case class CustomDomainPortalArgs private (
  certificate: Output[Option[String]],
  certificatePassword: Output[Option[String]],
  certificateSource: Output[Option[String]],
  certificateStatus: Output[Option[String]],
  expiry: Output[Option[String]],
  hostName: Output[String],
  keyVaultId: Output[Option[String]],
  negotiateClientCertificate: Output[Option[Boolean]],
  sslKeyvaultIdentityClientId: Output[Option[String]],
  subject: Output[Option[String]],
  thumbprint: Output[Option[String]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object CustomDomainPortalArgs:
  /**
   * A caller that sets only hostName gets a value whose ten other fields are absent Options,
   * because each optional parameter defaults to None.
   */
  def apply(
    certificate: Input.Optional[String] = None,
    certificatePassword: Input.Optional[String] = None,
    certificateSource: Input.Optional[String] = None,
    certificateStatus: Input.Optional[String] = None,
    expiry: Input.Optional[String] = None,
    hostName: Input[String],
    keyVaultId: Input.Optional[String] = None,
    negotiateClientCertificate: Input.Optional[Boolean] = None,
    sslKeyvaultIdentityClientId: Input.Optional[String] = None,
    subject: Input.Optional[String] = None,
    thumbprint: Input.Optional[String] = None
  )(using Context): CustomDomainPortalArgs =
    // Only the two certificate fields carry an explicit secret flag, and every other field is
    // converted with the default arguments of asOutput or asOptionOutput.
    new CustomDomainPortalArgs(
      certificate = certificate.asOptionOutput(isSecret = true),
      certificatePassword = certificatePassword.asOptionOutput(isSecret = true),
      certificateSource = certificateSource.asOptionOutput(),
      certificateStatus = certificateStatus.asOptionOutput(),
      expiry = expiry.asOptionOutput(),
      hostName = hostName.asOutput(),
      keyVaultId = keyVaultId.asOptionOutput(),
      negotiateClientCertificate = negotiateClientCertificate.asOptionOutput(),
      sslKeyvaultIdentityClientId = sslKeyvaultIdentityClientId.asOptionOutput(),
      subject = subject.asOptionOutput(),
      thumbprint = thumbprint.asOptionOutput()
    )
