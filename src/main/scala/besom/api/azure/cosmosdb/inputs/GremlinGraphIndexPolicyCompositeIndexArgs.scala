/*
 * Wraps a required list of nested index entries as one Output.
 */
package besom.api.azure.cosmosdb.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class GremlinGraphIndexPolicyCompositeIndexArgs private (
  indices: Output[List[GremlinGraphIndexPolicyCompositeIndexIndexArgs]]
) derives Encoder, ArgsEncoder

object GremlinGraphIndexPolicyCompositeIndexArgs:
  def apply(
    indices: Input[List[Input[GremlinGraphIndexPolicyCompositeIndexIndexArgs]]]
  )(using Context): GremlinGraphIndexPolicyCompositeIndexArgs =
    // indices has no default. Its elements may each be an Input, and asOutput merges them into an
    // Output of a List.
    new GremlinGraphIndexPolicyCompositeIndexArgs(
      indices = indices.asOutput(isSecret = false)
    )
