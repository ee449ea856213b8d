/*
 * Holds the identity arguments for an Azure storage account lookup as Outputs, which the derived
 * encoders serialize.
 */
package besom.api.azure.storage.inputs

import besom.internal.*
import besom.types.Context

/**
 * The private constructor means instances come only from the companion apply.
 */
final case class GetAccountIdentityArgs private(
  identityIds: Output[List[String]],
  principalId: Output[String],
  tenantId: Output[String],
  `type`: Output[String]
) derives Encoder, ArgsEncoder
object GetAccountIdentityArgs:
  def apply(
    identityIds: Input[List[Input[String]]],
    principalId: Input[String],
    tenantId: Input[String],
    `type`: Input[String]
  )(using Context): GetAccountIdentityArgs =
    new GetAccountIdentityArgs(
      identityIds = identityIds.asOutput(),
      principalId = principalId.asOutput(),
      tenantId = tenantId.asOutput(),
      `type` = `type`.asOutput()
    )
