/*
 * Wraps an input type with no fields that still derives both encoders.
 */
package besom.api.azure.cosmosdb.inputs

import besom.types.Context
import besom.internal.{ArgsEncoder, Encoder}

final case class CassandraTableSchemaColumnArgs private () derives Encoder, ArgsEncoder

object CassandraTableSchemaColumnArgs:
  /**
   * apply needs only the given Context and returns the empty record.
   */
  def apply()(using Context): CassandraTableSchemaColumnArgs = new CassandraTableSchemaColumnArgs()
