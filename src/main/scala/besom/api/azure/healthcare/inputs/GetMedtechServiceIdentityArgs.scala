/*
 * Carries the identity fields of a medtech service lookup as Output values, with derived encoders
 * that serialize them as call arguments.
 */
package besom.api.azure.healthcare.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{Encoder, ArgsEncoder}

final case class GetMedtechServiceIdentityArgs private (
    identityIds: Output[List[String]],
    principalId: Output[String],
    tenantId: Output[String],
    `type`: Output[String]
) derives Encoder, ArgsEncoder

object GetMedtechServiceIdentityArgs {
  /**
   * With the constructor private, callers build instances here; asOutput lifts each Input,
   * flattening the list's nested string Inputs, into an Output.
   */
  def apply(
      identityIds: Input[List[Input[String]]],
      principalId: Input[String],
      tenantId: Input[String],
      `type`: Input[String]
  )(using Context): GetMedtechServiceIdentityArgs =
    new GetMedtechServiceIdentityArgs(
      identityIds = identityIds.asOutput(),
      principalId = principalId.asOutput(),
      tenantId = tenantId.asOutput(),
      `type` = `type`.asOutput()
    )
}
