/*
 * Bundles a ledger role name and PEM public key as Outputs for encoding; instances come only from
 * the companion apply, which lifts raw Inputs.
 */
package besom.api.azure.compute.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Input, Output, Context}

final case class GetConfidentialLedgerCertificateBasedSecurityPrincipalArgs private(
  ledgerRoleName: Output[String],
  pemPublicKey: Output[String]
) derives Encoder, ArgsEncoder

object GetConfidentialLedgerCertificateBasedSecurityPrincipalArgs:
  /**
   * A Context must be in scope, because asOutput needs it to lift each input.
   */
  def apply(ledgerRoleName: Input[String], pemPublicKey: Input[String])(using Context): GetConfidentialLedgerCertificateBasedSecurityPrincipalArgs =
    new GetConfidentialLedgerCertificateBasedSecurityPrincipalArgs(
      ledgerRoleName = ledgerRoleName.asOutput(),
      pemPublicKey = pemPublicKey.asOutput()
    )
