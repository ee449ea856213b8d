/*
 * Holds an optional list of composite index args as an Output of Option of List.
 */
package besom.api.azure.cosmosdb.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class SqlContainerIndexingPolicyArgs private (
  compositeIndices: Output[Option[List[SqlContainerIndexingPolicyCompositeIndexArgs]]]
) derives Encoder, ArgsEncoder

object SqlContainerIndexingPolicyArgs:
  def apply(
    compositeIndices: Input.Optional[List[Input[SqlContainerIndexingPolicyCompositeIndexArgs]]] = None
  )(using Context): SqlContainerIndexingPolicyArgs =
    // With no argument, compositeIndices defaults to None and becomes an Output of None. Otherwise
    // the per-element Inputs are merged.
    new SqlContainerIndexingPolicyArgs(
      compositeIndices = compositeIndices.asOptionOutput(isSecret = false)
    )
