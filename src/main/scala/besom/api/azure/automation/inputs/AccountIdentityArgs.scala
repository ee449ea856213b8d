/*
 * Holds identity arguments as Output fields, with Encoder and ArgsEncoder derived; the companion
 * apply turns plain or Input values into these Outputs, none marked secret.
 */
package besom.api.azure.automation.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

final case class AccountIdentityArgs private (
  identityIds: Output[Option[List[String]]],
  principalId: Output[Option[String]],
  tenantId: Output[Option[String]],
  `type`: Output[String]
) derives Encoder,
      ArgsEncoder

object AccountIdentityArgs:
  /**
   * The three optional parameters default to None and become Output[Option]; `type` has no
   * default, so callers must always supply it.
   */
  def apply(
    identityIds: Input.Optional[List[Input[String]]] = None,
    principalId: Input.Optional[String] = None,
    tenantId: Input.Optional[String] = None,
    `type`: Input[String]
  )(using Context): AccountIdentityArgs =
    new AccountIdentityArgs(
      identityIds = identityIds.asOptionOutput(isSecret = false),
      principalId = principalId.asOptionOutput(isSecret = false),
      tenantId = tenantId.asOptionOutput(isSecret = false),
      `type` = `type`.asOutput(isSecret = false)
    )
