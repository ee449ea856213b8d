/*
 * Wraps an input type with no fields that still derives both encoders.
 */
package besom.api.azure.cosmosdb.inputs

import besom.types.Context
import besom.internal.{ArgsEncoder, Encoder}

final case class CassandraTableSchemaPartitionKeyArgs private () derives Encoder, ArgsEncoder

object CassandraTableSchemaPartitionKeyArgs:
  /**
   * apply takes no arguments apart from the given Context and yields the empty record.
   */
  def apply()(using Context): CassandraTableSchemaPartitionKeyArgs = new CassandraTableSchemaPartitionKeyArgs()
