/*
 * Holds a decoded ledger role name, principal id and tenant id, all required strings. Extension
 * accessors read each one from an Output of the record or from an Output of an optional record.
 */
package besom.api.azure.confidentialledger.outputs

import besom.internal.{Decoder, Output}

final case class LedgerAzureadBasedServicePrincipal private (
  ledgerRoleName: String,
  principalId: String,
  tenantId: String
) derives Decoder

object LedgerAzureadBasedServicePrincipal:
  given outputOps: {} with
    extension (output: Output[LedgerAzureadBasedServicePrincipal])
      def ledgerRoleName: Output[String] = output.map(_.ledgerRoleName)
      def principalId: Output[String] = output.map(_.principalId)
      def tenantId: Output[String] = output.map(_.tenantId)

  /**
   * Fields are mapped inside the Option, so None stays None and Some(p) gives Some(p.principalId),
   * and likewise for the other fields.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[LedgerAzureadBasedServicePrincipal]])
      def ledgerRoleName: Output[Option[String]] = output.map(_.map(_.ledgerRoleName))
      def principalId: Output[Option[String]] = output.map(_.map(_.principalId))
      def tenantId: Output[Option[String]] = output.map(_.map(_.tenantId))
end LedgerAzureadBasedServicePrincipal
