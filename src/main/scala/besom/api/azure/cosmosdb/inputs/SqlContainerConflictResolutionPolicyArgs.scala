/*
 * Wraps an input type with no fields that still derives both encoders.
 */
package besom.api.azure.cosmosdb.inputs

import besom.types.Context
import besom.internal.{ArgsEncoder, Encoder}

final case class SqlContainerConflictResolutionPolicyArgs private () derives Encoder, ArgsEncoder

object SqlContainerConflictResolutionPolicyArgs:
  /**
   * apply takes only the given Context and returns the empty record.
   */
  def apply()(using Context): SqlContainerConflictResolutionPolicyArgs = new SqlContainerConflictResolutionPolicyArgs()
