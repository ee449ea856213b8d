/*
 * Pairs a required order string with a required path string, both as non-secret Outputs.
 */
package besom.api.azure.cosmosdb.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class SqlContainerIndexingPolicyCompositeIndexIndexArgs private (
  order: Output[String],
  path: Output[String]
) derives Encoder, ArgsEncoder

object SqlContainerIndexingPolicyCompositeIndexIndexArgs:
  def apply(
    order: Input[String],
    path: Input[String]
  )(using Context): SqlContainerIndexingPolicyCompositeIndexIndexArgs =
    // Neither order nor path is parsed or checked here. Both are wrapped exactly as supplied.
    new SqlContainerIndexingPolicyCompositeIndexIndexArgs(
      order = order.asOutput(isSecret = false),
      path = path.asOutput(isSecret = false)
    )
