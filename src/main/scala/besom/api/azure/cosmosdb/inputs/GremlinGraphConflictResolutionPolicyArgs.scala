/*
 * Wraps an input type with no fields that still derives both encoders.
 */
package besom.api.azure.cosmosdb.inputs

import besom.types.Context
import besom.internal.{ArgsEncoder, Encoder}

final case class GremlinGraphConflictResolutionPolicyArgs private () derives Encoder, ArgsEncoder

object GremlinGraphConflictResolutionPolicyArgs:
  /**
   * apply needs only the given Context and builds the empty record.
   */
  def apply()(using Context): GremlinGraphConflictResolutionPolicyArgs = new GremlinGraphConflictResolutionPolicyArgs()
