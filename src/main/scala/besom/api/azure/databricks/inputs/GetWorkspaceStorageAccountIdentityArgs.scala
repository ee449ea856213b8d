/*
 * Bundles the arguments for a Databricks workspace storage-account identity lookup, lifting caller
 * Inputs into Outputs and serializing them through the derived Encoder and ArgsEncoder.
 */
package besom.api.azure.databricks.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Context, Input, Output}

final case class GetWorkspaceStorageAccountIdentityArgs private (
  principalId: Output[String],
  tenantId: Output[String],
  `type`: Output[String]
) derives Encoder, ArgsEncoder

object GetWorkspaceStorageAccountIdentityArgs {
  def apply(
    principalId: Input[String],
    tenantId: Input[String],
    `type`: Input[String]
  )(using Context): GetWorkspaceStorageAccountIdentityArgs =
    // principalId and tenantId are lifted as secret Outputs, while type is lifted without the
    // secret flag.
    new GetWorkspaceStorageAccountIdentityArgs(
      principalId = principalId.asOutput(isSecret = true),
      tenantId = tenantId.asOutput(isSecret = true),
      `type` = `type`.asOutput()
    )
}
