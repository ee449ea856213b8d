/*
 * Holds the three identity fields for a workspace managed disk identity query, encoded through the
 * derived Encoder and ArgsEncoder instances.
 */
package besom.api.azure.databricks.inputs

import besom.*
import besom.internal.{Context, Encoder, ArgsEncoder, Output}

final case class GetWorkspaceManagedDiskIdentityArgs private (
    principalId: Output[String],
    tenantId: Output[String],
    `type`: Output[String]
) derives Encoder,
      ArgsEncoder

object GetWorkspaceManagedDiskIdentityArgs:
  def apply(principalId: Input[String], tenantId: Input[String], `type`: Input[String])(using
    context: Context
  ): GetWorkspaceManagedDiskIdentityArgs =
    // Principal and tenant IDs are wrapped as secret outputs while the type stays non-secret, so
    // only the two IDs carry the secret flag.
    new GetWorkspaceManagedDiskIdentityArgs(
      principalId = principalId.asOutput(isSecret = true),
      tenantId = tenantId.asOutput(isSecret = true),
      `type` = `type`.asOutput(isSecret = false)
    )
