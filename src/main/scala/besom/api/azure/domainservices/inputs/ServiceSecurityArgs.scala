/*
 * Groups seven optional Boolean switches for the security block of a domain services resource.
 * apply defaults every switch to None and lifts each one into a non-secret
 * Output[Option[Boolean]]. The derived Encoder lets the result sit inside ServiceArgs.security.
 */
package besom.api.azure.domainservices.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

/**
 * Because every field is optional, ServiceSecurityArgs() with no arguments is valid and yields
 * seven Outputs of None. None differs from Some(false): only Some(false) carries an explicit
 * value.
 */
final case class ServiceSecurityArgs private (
  kerberosArmoringEnabled: Output[Option[Boolean]],
  kerberosRc4EncryptionEnabled: Output[Option[Boolean]],
  ntlmV1Enabled: Output[Option[Boolean]],
  syncKerberosPasswords: Output[Option[Boolean]],
  syncNtlmPasswords: Output[Option[Boolean]],
  syncOnPremPasswords: Output[Option[Boolean]],
  tlsV1Enabled: Output[Option[Boolean]]
) derives Encoder, ArgsEncoder

object ServiceSecurityArgs:
  def apply(
    kerberosArmoringEnabled: Input.Optional[Boolean] = None,
    kerberosRc4EncryptionEnabled: Input.Optional[Boolean] = None,
    ntlmV1Enabled: Input.Optional[Boolean] = None,
    syncKerberosPasswords: Input.Optional[Boolean] = None,
    syncNtlmPasswords: Input.Optional[Boolean] = None,
    syncOnPremPasswords: Input.Optional[Boolean] = None,
    tlsV1Enabled: Input.Optional[Boolean] = None
  )(using Context): ServiceSecurityArgs =
    // Names and order here match the case class one for one. Adding a switch means changing the
    // class, the apply signature and this call together.
    new ServiceSecurityArgs(
      kerberosArmoringEnabled = kerberosArmoringEnabled.asOptionOutput(isSecret = false),
      kerberosRc4EncryptionEnabled = kerberosRc4EncryptionEnabled.asOptionOutput(isSecret = false),
      ntlmV1Enabled = ntlmV1Enabled.asOptionOutput(isSecret = false),
      syncKerberosPasswords = syncKerberosPasswords.asOptionOutput(isSecret = false),
      syncNtlmPasswords = syncNtlmPasswords.asOptionOutput(isSecret = false),
      syncOnPremPasswords = syncOnPremPasswords.asOptionOutput(isSecret = false),
      tlsV1Enabled = tlsV1Enabled.asOptionOutput(isSecret = false)
    )
