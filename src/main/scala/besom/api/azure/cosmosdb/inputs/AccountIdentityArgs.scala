/*
 * Holds an account's identity arguments: the companion's apply takes required and optional inputs,
 * lifts each into a non-secret Output, and builds the case class that the derived encoders
 * serialize.
 */
package besom.api.azure.cosmosdb.inputs

import besom.types.{Context, Input, Output}

/**
 * The constructor is private, so instances come only from the companion's apply.
 */
final case class AccountIdentityArgs private (
  identityIds: Output[Option[List[String]]],
  principalId: Output[Option[String]],
  tenantId: Output[Option[String]],
  `type`: Output[String]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object AccountIdentityArgs {

  def apply(
    identityIds: Input.Optional[List[Input[String]]] = None,
    principalId: Input.Optional[String] = None,
    tenantId: Input.Optional[String] = None,
    `type`: Input[String]
  )(using Context): AccountIdentityArgs =
    // `type` is the only input without a default; the other three default to None.
    new AccountIdentityArgs(
      identityIds = identityIds.asOptionOutput(isSecret = false),
      principalId = principalId.asOptionOutput(isSecret = false),
      tenantId = tenantId.asOptionOutput(isSecret = false),
      `type` = `type`.asOutput(isSecret = false)
    )
}
