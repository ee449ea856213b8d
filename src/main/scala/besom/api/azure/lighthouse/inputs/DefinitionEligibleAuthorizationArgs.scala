/*
 * One eligible authorization entry, carried in the eligibleAuthorizations list of DefinitionArgs
 * and encoded through its derived Encoder. Apply lifts the required principal and role definition
 * ids into Outputs. It also lifts the optional display name and the optional
 * DefinitionEligibleAuthorizationJustInTimeAccessPolicyArgs.
 */
package besom.api.azure.lighthouse.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

final case class DefinitionEligibleAuthorizationArgs private (
  justInTimeAccessPolicy: Output[Option[DefinitionEligibleAuthorizationJustInTimeAccessPolicyArgs]],
  principalDisplayName: Output[Option[String]],
  principalId: Output[String],
  roleDefinitionId: Output[String]
) derives Encoder, ArgsEncoder

object DefinitionEligibleAuthorizationArgs:
  /**
   * principalId and roleDefinitionId have no default, so leaving either out fails to compile.
   */
  def apply(
    justInTimeAccessPolicy: Input.Optional[DefinitionEligibleAuthorizationJustInTimeAccessPolicyArgs] = None,
    principalDisplayName: Input.Optional[String] = None,
    principalId: Input[String],
    roleDefinitionId: Input[String]
  )(using Context): DefinitionEligibleAuthorizationArgs =
    new DefinitionEligibleAuthorizationArgs(
      justInTimeAccessPolicy = justInTimeAccessPolicy.asOptionOutput(),
      principalDisplayName = principalDisplayName.asOptionOutput(),
      principalId = principalId.asOutput(),
      roleDefinitionId = roleDefinitionId.asOutput()
    )
