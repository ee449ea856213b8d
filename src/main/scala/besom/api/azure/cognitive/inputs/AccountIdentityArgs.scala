/*
 * Holds the identity settings for an Azure cognitive account as Outputs, with encoders derived for
 * serialization; the companion apply turns plain or optional inputs into non-secret Outputs.
 */
package besom.api.azure.cognitive.inputs

import besom.internal.{Input, Context, Output, Encoder, ArgsEncoder}

/**
 * The private constructor makes callers build instances through the companion apply.
 */
final case class AccountIdentityArgs private (
  identityIds: Output[Option[List[String]]],
  principalId: Output[Option[String]],
  tenantId: Output[Option[String]],
  `type`: Output[String]
) derives Encoder, ArgsEncoder

object AccountIdentityArgs:
  def apply(
    identityIds: Input.Optional[List[Input[String]]] = None,
    principalId: Input.Optional[String] = None,
    tenantId: Input.Optional[String] = None,
    `type`: Input[String]
  )(using Context): AccountIdentityArgs =
    // Omitted optional arguments become Outputs of None, while `type` has no default and must be
    // given.
    new AccountIdentityArgs(
      identityIds = identityIds.asOptionOutput(isSecret = false),
      principalId = principalId.asOptionOutput(isSecret = false),
      tenantId = tenantId.asOptionOutput(isSecret = false),
      `type` = `type`.asOutput(isSecret = false)
    )
