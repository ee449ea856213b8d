/*
 * Holds a Cassandra table schema as Output fields; the companion apply lifts caller Inputs into
 * them under a Context.
 */
package besom.api.azure.cosmosdb.inputs

import besom.*
import besom.aliases.*

/**
 * The private constructor means instances come only from apply.
 */
final case class CassandraTableSchemaArgs private (
  clusterKeys: Output[Option[List[CassandraTableSchemaClusterKeyArgs]]],
  columns: Output[List[CassandraTableSchemaColumnArgs]],
  partitionKeys: Output[List[CassandraTableSchemaPartitionKeyArgs]]
) derives Encoder, ArgsEncoder

object CassandraTableSchemaArgs:
  def apply(
    clusterKeys: Input.Optional[List[Input[CassandraTableSchemaClusterKeyArgs]]] = None,
    columns: Input[List[Input[CassandraTableSchemaColumnArgs]]],
    partitionKeys: Input[List[Input[CassandraTableSchemaPartitionKeyArgs]]]
  )(using Context): CassandraTableSchemaArgs =
    // Omitted clusterKeys default to None and become an Output of None; columns and partitionKeys
    // have no default.
    new CassandraTableSchemaArgs(
      clusterKeys = clusterKeys.asOptionOutput(),
      columns = columns.asOutput(),
      partitionKeys = partitionKeys.asOutput()
    )
