/*
 * Carries a data collection rule's identity fields as Outputs, built only through the companion
 * apply, which lifts each Input into an Output; derived Encoder and ArgsEncoder serialize it.
 */
package besom.api.azure.monitoring.inputs

import besom.*
import besom.internal.*

final case class GetDataCollectionRuleIdentityArgs private (
  identityIds: Output[List[String]],
  principalId: Output[String],
  tenantId: Output[String],
  `type`: Output[String],
) derives Encoder, ArgsEncoder

object GetDataCollectionRuleIdentityArgs:
  /**
   * asOutput turns identityIds, a list of Inputs, into one Output of List[String]; the given
   * Context must be in scope.
   */
  def apply(
    identityIds: Input[List[Input[String]]],
    principalId: Input[String],
    tenantId: Input[String],
    `type`: Input[String],
  )(using Context): GetDataCollectionRuleIdentityArgs =
    new GetDataCollectionRuleIdentityArgs(
      identityIds = identityIds.asOutput(),
      principalId = principalId.asOutput(),
      tenantId = tenantId.asOutput(),
      `type` = `type`.asOutput(),
    )
