/*
 * Holds a ledger role name and PEM public key decoded by the derived Decoder, with extension
 * methods that read either field from an Output, or from an Output of an optional value.
 */
package besom.api.azure.compute.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so values come from decoding rather than direct construction.
 */
final case class GetConfidentialLedgerCertificateBasedSecurityPrincipal private (
  ledgerRoleName: String,
  pemPublicKey: String
) derives Decoder

object GetConfidentialLedgerCertificateBasedSecurityPrincipal {
  given outputOps: {} with
    extension (output: Output[GetConfidentialLedgerCertificateBasedSecurityPrincipal])
      def ledgerRoleName: Output[String] = output.map(_.ledgerRoleName)
      def pemPublicKey: Output[String] = output.map(_.pemPublicKey)
    end extension

  given optionOutputOps: {} with
    extension (output: Output[Option[GetConfidentialLedgerCertificateBasedSecurityPrincipal]])
      /**
       * Inner map keeps absence: a None input yields None for each field.
       */
      def ledgerRoleName: Output[Option[String]] = output.map(_.map(_.ledgerRoleName))
      def pemPublicKey: Output[Option[String]] = output.map(_.map(_.pemPublicKey))
    end extension
}
