/*
 * Holds an account identity's settings as Output values, built from plain or optional inputs by
 * the companion factory and serialized through the derived encoders.
 */
package besom.api.azure.datashare.inputs

import besom.*

final case class AccountIdentityArgs private (
  principalId: Output[Option[String]],
  tenantId: Output[Option[String]],
  `type`: Output[String]
) derives Encoder,
    ArgsEncoder

object AccountIdentityArgs:
  def apply(
    principalId: Input.Optional[String] = None,
    tenantId: Input.Optional[String] = None,
    `type`: Input[String]
  )(using Context): AccountIdentityArgs =
    // Each input is wrapped as a non-secret Output, and principalId and tenantId default to None
    // when omitted.
    new AccountIdentityArgs(
      principalId = principalId.asOptionOutput(isSecret = false),
      tenantId = tenantId.asOptionOutput(isSecret = false),
      `type` = `type`.asOutput(isSecret = false)
    )
