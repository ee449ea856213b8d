/*
 * Nested identity arguments for the identity field of mysql ServerArgs. Unlike the mssql type of
 * the same name, it has no identityIds. apply lifts the optional principalId and tenantId and the
 * required, backtick-quoted type into Outputs.
 */
package besom.api.azure.mysql.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class ServerIdentityArgs private (
  principalId: Output[Option[String]],
  tenantId: Output[Option[String]],
  `type`: Output[String]
) derives Encoder, ArgsEncoder

object ServerIdentityArgs:
  def apply(
    principalId: Input.Optional[String] = None,
    tenantId: Input.Optional[String] = None,
    `type`: Input[String]
  )(using Context): ServerIdentityArgs =
    new ServerIdentityArgs(
      principalId = principalId.asOptionOutput(),
      tenantId = tenantId.asOptionOutput(),
      `type` = `type`.asOutput()
    )
