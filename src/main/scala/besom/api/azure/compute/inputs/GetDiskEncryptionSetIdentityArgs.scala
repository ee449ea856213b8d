/*
 * Holds four identity fields as Output values; the private constructor sends callers through
 * apply, which turns each Input into an Output under a Context so the derived encoders can
 * serialize them.
 */
package besom.api.azure.compute.inputs

import besom.types.{Input, Context, Output}

final case class GetDiskEncryptionSetIdentityArgs private (
  identityIds: Output[List[String]],
  principalId: Output[String],
  tenantId: Output[String],
  `type`: Output[String]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object GetDiskEncryptionSetIdentityArgs:
  def apply(
    identityIds: Input[List[Input[String]]],
    principalId: Input[String],
    tenantId: Input[String],
    `type`: Input[String]
  )(using Context): GetDiskEncryptionSetIdentityArgs =
    // asOutput also flattens the nested Input elements of identityIds into a single Output of a
    // plain string list.
    new GetDiskEncryptionSetIdentityArgs(
      identityIds = identityIds.asOutput(),
      principalId = principalId.asOutput(),
      tenantId = tenantId.asOutput(),
      `type` = `type`.asOutput()
    )
