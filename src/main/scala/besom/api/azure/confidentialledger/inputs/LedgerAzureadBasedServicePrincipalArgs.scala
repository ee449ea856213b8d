/*
 * Holds a ledger role name, principal id and tenant id as non-secret Outputs and derives both
 * Encoder and ArgsEncoder. LedgerArgs keeps a list of these records.
 */
package besom.api.azure.confidentialledger.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

/**
 * The constructor is private; apply lifts each Input into the Output stored here.
 */
final case class LedgerAzureadBasedServicePrincipalArgs private (
  ledgerRoleName: Output[String],
  principalId: Output[String],
  tenantId: Output[String]
) derives Encoder, ArgsEncoder

object LedgerAzureadBasedServicePrincipalArgs:
  /**
   * All three parameters are required, each is lifted with asOutput, and a given Context must be
   * in scope.
   */
  def apply(
    ledgerRoleName: Input[String],
    principalId: Input[String],
    tenantId: Input[String]
  )(using Context): LedgerAzureadBasedServicePrincipalArgs =
    new LedgerAzureadBasedServicePrincipalArgs(
      ledgerRoleName = ledgerRoleName.asOutput(isSecret = false),
      principalId = principalId.asOutput(isSecret = false),
      tenantId = tenantId.asOutput(isSecret = false)
    )
end LedgerAzureadBasedServicePrincipalArgs
