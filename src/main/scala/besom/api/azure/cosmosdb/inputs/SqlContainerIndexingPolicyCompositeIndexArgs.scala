/*
 * Wraps a list of composite index entries as one Output so it can be encoded as resource
 * arguments.
 */
package besom.api.azure.cosmosdb.inputs

import besom.*

final case class SqlContainerIndexingPolicyCompositeIndexArgs private (
  indices: Output[List[SqlContainerIndexingPolicyCompositeIndexIndexArgs]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder
object SqlContainerIndexingPolicyCompositeIndexArgs:
  def apply(
    indices: Input[List[Input[SqlContainerIndexingPolicyCompositeIndexIndexArgs]]]
  )(using Context): SqlContainerIndexingPolicyCompositeIndexArgs =
    new SqlContainerIndexingPolicyCompositeIndexArgs(
      indices = indices.asOutput()
    )
