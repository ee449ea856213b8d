/*
 * Holds arguments for looking up an app identity as Outputs, which the derived Encoder and
 * ArgsEncoder serialise; the companion apply builds them from Inputs.
 */
package besom.api.azure.containerapp.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{Encoder, ArgsEncoder}

final case class GetAppIdentityArgs private (
    identityIds: Output[List[String]],
    principalId: Output[String],
    tenantId: Output[String],
    `type`: Output[String]
) derives Encoder, ArgsEncoder

object GetAppIdentityArgs:
  def apply(
      identityIds: Input[List[Input[String]]],
      principalId: Input[String],
      tenantId: Input[String],
      `type`: Input[String]
  )(using Context): GetAppIdentityArgs =
    // The constructor is private and takes only Outputs, so apply turns each Input into one,
    // including every string inside the identityIds list.
    new GetAppIdentityArgs(
      identityIds = identityIds.asOutput(),
      principalId = principalId.asOutput(),
      tenantId = tenantId.asOutput(),
      `type` = `type`.asOutput()
    )
