package besom.api.azure.domainservices.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Input, Context, Output}

/**
 * The constructor is private so every instance comes through apply, which lifts each Input to an
 * Output and fixes its secret flag in one place. The derived Encoder and ArgsEncoder work from
 * these fields.
 */
final case class ServiceSecureLdapArgs private (
  /** The expiration date for the certificate (e.g. '2022-03-11 to identify when the current certificate expires and needs to be updated. After a certificate is updated, the secure LDAP connection will need to be manually restarted from the Portal so any AADDS LDAPS client apps automatically renew the connection.
    */
  certificateExpiry: Output[Option[String]],
  /** The certificate thumbprint for the certificate.
    */
  certificateThumbprint: Output[Option[String]],
  /** Whether secure LDAP is enabled or not.
    */
  enabled: Output[Boolean],
  /** Whether to open the LDAPS port to the internet. If 'true', the LDAPS port (636) will be opened for access from the internet. If not specified, this defaults to 'false'.
    */
  externalAccessEnabled: Output[Option[Boolean]],
  /** A base-64 encoded string that contains the certificate for configuring secure LDAP. Note: This property will never be returned in response of any operation.
    */
  pfxCertificate: Output[String],
  /** The password to encrypt the certificate for configuring secure LDAP. Note: This property will never be returned in response of any operation.
    */
  pfxCertificatePassword: Output[String],
  /** A base-64 encoded string that contains the public certificate to authenticate the secure LDAP endpoint. This can be used instead of 'pfxCertificate' where the public/private keys are present in a chain to validate.
    */
  publicCertificate: Output[Option[String]],
) derives Encoder, ArgsEncoder

object ServiceSecureLdapArgs:
  /**
   * enabled, pfxCertificate and pfxCertificatePassword have no default and must always be given.
   * Optional inputs left out default to None and become an Output holding None.
   */
  def apply(
    /** The expiration date for the certificate (e.g. '2022-03-11 to identify when the current certificate expires and needs to be updated. After a certificate is updated, the secure LDAP connection will need to be manually restarted from the Portal so any AADDS LDAPS client apps automatically renew the connection.
      */
    certificateExpiry: Input.Optional[String] = None,
    /** The certificate thumbprint for the certificate.
      */
    certificateThumbprint: Input.Optional[String] = None,
    /** Whether secure LDAP is enabled or not.
      */
    enabled: Input[Boolean],
    /** Whether to open the LDAPS port to the internet. If 'true', the LDAPS port (636) will be opened for access from the internet. If not specified, this defaults to 'false'.
      */
    externalAccessEnabled: Input.Optional[Boolean] = None,
    /** A base-64 encoded string that contains the certificate for configuring secure LDAP. Note: This property will never be returned in response of any operation.
      */
    pfxCertificate: Input[String],
    /** The password to encrypt the certificate for configuring secure LDAP. Note: This property will never be returned in response of any operation.
      */
    pfxCertificatePassword: Input[String],
    /** A base-64 encoded string that contains the public certificate to authenticate the secure LDAP endpoint. This can be used instead of 'pfxCertificate' where the public/private keys are present in a chain to validate.
      */
    publicCertificate: Input.Optional[String] = None
  )(using Context): ServiceSecureLdapArgs =
    // Only pfxCertificate and pfxCertificatePassword are lifted with isSecret = true, so those two
    // values stay marked secret in every Output built from them; all other fields stay plain.
    // Changing a flag here changes how that value is handled wherever these args are encoded.
    new ServiceSecureLdapArgs(
      certificateExpiry = certificateExpiry.asOptionOutput(isSecret = false),
      certificateThumbprint = certificateThumbprint.asOptionOutput(isSecret = false),
      enabled = enabled.asOutput(isSecret = false),
      externalAccessEnabled = externalAccessEnabled.asOptionOutput(isSecret = false),
      pfxCertificate = pfxCertificate.asOutput(isSecret = true),
      pfxCertificatePassword = pfxCertificatePassword.asOutput(isSecret = true),
      publicCertificate = publicCertificate.asOptionOutput(isSecret = false),
    )
end ServiceSecureLdapArgs
