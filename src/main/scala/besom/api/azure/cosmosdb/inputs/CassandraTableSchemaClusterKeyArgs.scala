/*
 * Pairs a required key name with a required ordering string, both as non-secret Outputs.
 */
package besom.api.azure.cosmosdb.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class CassandraTableSchemaClusterKeyArgs private (
  name: Output[String],
  orderBy: Output[String]
) derives Encoder, ArgsEncoder

object CassandraTableSchemaClusterKeyArgs:
  def apply(
    name: Input[String],
    orderBy: Input[String]
  )(using Context): CassandraTableSchemaClusterKeyArgs =
    // orderBy is wrapped as given. apply does not check it against any set of allowed values.
    new CassandraTableSchemaClusterKeyArgs(
      name = name.asOutput(isSecret = false),
      orderBy = orderBy.asOutput(isSecret = false)
    )
