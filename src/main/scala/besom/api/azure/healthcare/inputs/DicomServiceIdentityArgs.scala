/*
 * Wraps identity settings as Outputs: the companion's apply turns optional and required Inputs
 * into non-secret Outputs, and the derived Encoder and ArgsEncoder serialize them.
 */
package besom.api.azure.healthcare.inputs

import besom.types.{ArgsEncoder, Context, Encoder, Input, Output}

/**
 * The constructor is private, so instances come only from apply, which needs a given Context.
 */
final case class DicomServiceIdentityArgs private (
  identityIds: Output[Option[List[String]]],
  principalId: Output[Option[String]],
  tenantId: Output[Option[String]],
  `type`: Output[String]
) derives Encoder,
      ArgsEncoder

object DicomServiceIdentityArgs:
  def apply(
    identityIds: Input.Optional[List[Input[String]]] = None,
    principalId: Input.Optional[String] = None,
    tenantId: Input.Optional[String] = None,
    `type`: Input[String]
  )(using Context): DicomServiceIdentityArgs =
    // Omitted optional inputs stay None and become Outputs of None; type has no default.
    new DicomServiceIdentityArgs(
      identityIds = identityIds.asOptionOutput(isSecret = false),
      principalId = principalId.asOptionOutput(isSecret = false),
      tenantId = tenantId.asOptionOutput(isSecret = false),
      `type` = `type`.asOutput(isSecret = false)
    )
