/*
 * Holds a three-string record decoded through its derived Decoder, and lets callers read each
 * field from an Output of the record, or of an optional record, without unwrapping it.
 */
package besom.api.azure.compute.outputs

import besom.internal.Decoder
import besom.types.Output

final case class GetConfidentialLedgerAzureadBasedServicePrincipal private (
  ledgerRoleName: String,
  principalId: String,
  tenantId: String
) derives Decoder

object GetConfidentialLedgerAzureadBasedServicePrincipal:
  /**
   * Each accessor maps the Output, so the field resolves when the record does.
   */
  given outputOps: {} with
    extension (output: Output[GetConfidentialLedgerAzureadBasedServicePrincipal])
      def ledgerRoleName: Output[String] = output.map(_.ledgerRoleName)
      def principalId: Output[String] = output.map(_.principalId)
      def tenantId: Output[String] = output.map(_.tenantId)

  /**
   * A None record yields None for each field.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetConfidentialLedgerAzureadBasedServicePrincipal]])
      def ledgerRoleName: Output[Option[String]] = output.map(_.map(_.ledgerRoleName))
      def principalId: Output[Option[String]] = output.map(_.map(_.principalId))
      def tenantId: Output[Option[String]] = output.map(_.map(_.tenantId))
end GetConfidentialLedgerAzureadBasedServicePrincipal
