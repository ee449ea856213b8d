/*
 * Holds the arguments for looking up an Azure SQL server identity as non-secret outputs, and
 * derives the encoders that serialize them.
 */
package besom.api.azure.mssql.inputs

import besom.types.{Input, Output, Context}
import besom.internal.{Encoder, ArgsEncoder}

final case class GetServerIdentityArgs private (
  identityIds: Output[List[String]],
  principalId: Output[String],
  tenantId: Output[String],
  `type`: Output[String]
) derives Encoder, ArgsEncoder

object GetServerIdentityArgs:
  /**
   * The constructor is private, so callers build instances here, and every field becomes an
   * Output.
   */
  def apply(
    identityIds: Input[List[Input[String]]],
    principalId: Input[String],
    tenantId: Input[String],
    `type`: Input[String]
  )(using Context): GetServerIdentityArgs =
    new GetServerIdentityArgs(
      identityIds = identityIds.asOutput(isSecret = false),
      principalId = principalId.asOutput(isSecret = false),
      tenantId = tenantId.asOutput(isSecret = false),
      `type` = `type`.asOutput(isSecret = false)
    )
