/*
 * Gathers a ledger's arguments as Outputs. The companion's apply takes Input values and lifts each
 * into a non-secret Output, and the derived ArgsEncoder encodes the resulting record. Required
 * fields are plain Outputs; optional ones are Outputs of Option.
 */
package besom.api.azure.confidentialledger

import besom.internal.{ArgsEncoder, Context, Input, Output}

/**
 * The constructor is private; apply lifts each Input into the Output stored here.
 */
final case class LedgerArgs private (
  azureadBasedServicePrincipals: Output[List[inputs.LedgerAzureadBasedServicePrincipalArgs]],
  certificateBasedSecurityPrincipals: Output[Option[List[inputs.LedgerCertificateBasedSecurityPrincipalArgs]]],
  ledgerType: Output[String],
  location: Output[Option[String]],
  name: Output[Option[String]],
  resourceGroupName: Output[String],
  tags: Output[Option[Map[String, String]]]
) derives ArgsEncoder

object LedgerArgs:
  /**
   * Four parameters default to None. ledgerType and resourceGroupName have no default and come
   * after a defaulted parameter, so a call that skips certificateBasedSecurityPrincipals must pass
   * them by name. A given Context must be in scope.
   */
  def apply(
    azureadBasedServicePrincipals: Input[List[Input[inputs.LedgerAzureadBasedServicePrincipalArgs]]],
    certificateBasedSecurityPrincipals: Input.Optional[List[Input[inputs.LedgerCertificateBasedSecurityPrincipalArgs]]] = None,
    ledgerType: Input[String],
    location: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    resourceGroupName: Input[String],
    tags: Input.Optional[Map[String, Input[String]]] = None
  )(using Context): LedgerArgs =
    // asOutput turns each List of Inputs into the plain List held by its Output, as the field
    // types require.
    new LedgerArgs(
      azureadBasedServicePrincipals = azureadBasedServicePrincipals.asOutput(isSecret = false),
      certificateBasedSecurityPrincipals = certificateBasedSecurityPrincipals.asOptionOutput(isSecret = false),
      ledgerType = ledgerType.asOutput(isSecret = false),
      location = location.asOptionOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      resourceGroupName = resourceGroupName.asOutput(isSecret = false),
      tags = tags.asOptionOutput(isSecret = false)
    )
end LedgerArgs
