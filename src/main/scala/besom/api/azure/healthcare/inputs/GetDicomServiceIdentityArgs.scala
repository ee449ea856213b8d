/*
 * Holds the four identity fields of a DICOM service as Output values and derives encoders so they
 * can be serialized as arguments; the companion apply builds it from Input values under a Context.
 */
package besom.api.azure.healthcare.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Context, Input, Output}

/**
 * The private constructor leaves the companion apply as the only way to build these arguments.
 */
final case class GetDicomServiceIdentityArgs private (
  identityIds: Output[List[String]],
  principalId: Output[String],
  tenantId: Output[String],
  `type`: Output[String]
) derives Encoder, ArgsEncoder

object GetDicomServiceIdentityArgs:
  def apply(
    identityIds: Input[List[Input[String]]],
    principalId: Input[String],
    tenantId: Input[String],
    `type`: Input[String]
  )(using Context): GetDicomServiceIdentityArgs =
    // Each asOutput call needs the given Context. For identityIds it also flattens each inner
    // Input string into a single Output[List[String]].
    new GetDicomServiceIdentityArgs(
      identityIds = identityIds.asOutput(),
      principalId = principalId.asOutput(),
      tenantId = tenantId.asOutput(),
      `type` = `type`.asOutput()
    )
