/*
 * Bundles a ledger role name, principal id and tenant id as Output values; the constructor is
 * private, so instances come only from the companion apply, and the derived besom encoders
 * serialize them.
 */
package besom.api.azure.compute.inputs

import besom.types.{Input, Context, Output}

final case class GetConfidentialLedgerAzureadBasedServicePrincipalArgs private (
  ledgerRoleName: Output[String],
  principalId: Output[String],
  tenantId: Output[String]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object GetConfidentialLedgerAzureadBasedServicePrincipalArgs:
  def apply(
    ledgerRoleName: Input[String],
    principalId: Input[String],
    tenantId: Input[String]
  )(using Context): GetConfidentialLedgerAzureadBasedServicePrincipalArgs =
    // Each Input is lifted with asOutput under the given Context, so every field is stored as an
    // Output.
    new GetConfidentialLedgerAzureadBasedServicePrincipalArgs(
      ledgerRoleName = ledgerRoleName.asOutput(),
      principalId = principalId.asOutput(),
      tenantId = tenantId.asOutput()
    )
end GetConfidentialLedgerAzureadBasedServicePrincipalArgs
