/*
 * Holds a ledger role name and PEM public key as outputs for encoding as resource arguments; the
 * companion's apply lifts plain inputs into outputs.
 */
package besom.api.azure.confidentialledger.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

final case class LedgerCertificateBasedSecurityPrincipalArgs private (
  ledgerRoleName: Output[String],
  pemPublicKey: Output[String]
) derives Encoder, ArgsEncoder

object LedgerCertificateBasedSecurityPrincipalArgs:
  /**
   * The constructor is private, so callers build instances here, where each Input becomes an
   * Output through the given Context.
   */
  def apply(
    ledgerRoleName: Input[String],
    pemPublicKey: Input[String]
  )(using Context): LedgerCertificateBasedSecurityPrincipalArgs =
    new LedgerCertificateBasedSecurityPrincipalArgs(
      ledgerRoleName = ledgerRoleName.asOutput(),
      pemPublicKey = pemPublicKey.asOutput()
    )
