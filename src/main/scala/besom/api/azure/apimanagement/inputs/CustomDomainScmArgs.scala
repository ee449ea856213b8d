/*
 * Holds the arguments for a custom SCM domain as a case class whose eleven fields are all Output
 * values, and derives Encoder and ArgsEncoder for it. The companion apply is the only way to build
 * one: it lifts each plain or optional Input into an Output and sets a secret flag on each.
 */
package besom.api.azure.apimanagement.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Input, Context, Output}

/**
 * The private constructor routes every caller through apply, so no field skips its secret flag.
 * hostName is the only field not wrapped in Option.
 */
final case class CustomDomainScmArgs private(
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
) derives Encoder, ArgsEncoder

object CustomDomainScmArgs:
  /**
   * Every parameter except hostName defaults to None, and a Context must be in scope.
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
  )(using Context): CustomDomainScmArgs =
    // Only certificate and certificatePassword are lifted with isSecret = true; the other nine
    // fields stay non-secret.
    new CustomDomainScmArgs(
      certificate = certificate.asOptionOutput(isSecret = true),
      certificatePassword = certificatePassword.asOptionOutput(isSecret = true),
      certificateSource = certificateSource.asOptionOutput(isSecret = false),
      certificateStatus = certificateStatus.asOptionOutput(isSecret = false),
      expiry = expiry.asOptionOutput(isSecret = false),
      hostName = hostName.asOutput(isSecret = false),
      keyVaultId = keyVaultId.asOptionOutput(isSecret = false),
      negotiateClientCertificate = negotiateClientCertificate.asOptionOutput(isSecret = false),
      sslKeyvaultIdentityClientId = sslKeyvaultIdentityClientId.asOptionOutput(isSecret = false),
      subject = subject.asOptionOutput(isSecret = false),
      thumbprint = thumbprint.asOptionOutput(isSecret = false)
    )
