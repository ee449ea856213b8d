/*
 * Decodes a ledger principal's role name and PEM public key from provider output, with extension
 * accessors that lift each field out of an Output or an optional Output.
 */
package besom.api.azure.confidentialledger.outputs

import besom.types.Output
import besom.internal.Decoder

/**
 * The private constructor also makes apply private, so instances come from the derived Decoder.
 */
final case class LedgerCertificateBasedSecurityPrincipal private(
  ledgerRoleName: String,
  pemPublicKey: String
) derives Decoder

object LedgerCertificateBasedSecurityPrincipal:
  given outputOps: {} with
    extension (output: Output[LedgerCertificateBasedSecurityPrincipal])
      def ledgerRoleName: Output[String] = output.map(_.ledgerRoleName)
      def pemPublicKey: Output[String]   = output.map(_.pemPublicKey)

  given optionOutputOps: {} with
    extension (output: Output[Option[LedgerCertificateBasedSecurityPrincipal]])
      /**
       * An absent principal maps to None for each field rather than failing.
       */
      def ledgerRoleName: Output[Option[String]] = output.map(_.map(_.ledgerRoleName))
      def pemPublicKey: Output[Option[String]]   = output.map(_.map(_.pemPublicKey))
