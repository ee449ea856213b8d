/*
 * Holds the identity settings for an Azure SQL server as resource arguments; the companion's apply
 * turns plain or optional inputs into outputs, which the derived encoders then serialize.
 */
package besom.api.azure.sql.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Context, Input, Output}

/**
 * The constructor is private, so instances come only from the companion's apply.
 */
final case class SqlServerIdentityArgs private (
  principalId: Output[Option[String]],
  tenantId: Output[Option[String]],
  `type`: Output[String],
) derives Encoder,
      ArgsEncoder

object SqlServerIdentityArgs:
  def apply(
    principalId: Input.Optional[String] = None,
    tenantId: Input.Optional[String] = None,
    `type`: Input[String]
  )(using Context): SqlServerIdentityArgs =
    // Each field is lifted with isSecret = false, so none is marked secret.
    new SqlServerIdentityArgs(
      principalId = principalId.asOptionOutput(isSecret = false),
      tenantId = tenantId.asOptionOutput(isSecret = false),
      `type` = `type`.asOutput(isSecret = false)
    )
