/*
 * Holds a cluster id, a setting name and its value, all required strings converted to non-secret
 * Outputs.
 */
package besom.api.azure.cosmosdb

import besom.types.{Context, Input, Output}

final case class PostgresqlNodeConfigurationArgs private (
  clusterId: Output[String],
  name: Output[String],
  value: Output[String]
) derives besom.internal.ArgsEncoder

object PostgresqlNodeConfigurationArgs:
  def apply(
    clusterId: Input[String],
    name: Input[String],
    value: Input[String]
  )(using Context): PostgresqlNodeConfigurationArgs =
    // No parameter has a default, so all three must be supplied for apply to compile.
    new PostgresqlNodeConfigurationArgs(
      clusterId = clusterId.asOutput(isSecret = false),
      name = name.asOutput(isSecret = false),
      value = value.asOutput(isSecret = false)
    )
