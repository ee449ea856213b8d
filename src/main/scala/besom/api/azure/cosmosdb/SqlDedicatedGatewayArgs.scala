/*
 * Holds a required account id, an instance count and an instance size as non-secret Outputs.
 */
package besom.api.azure.cosmosdb

import besom.types.{Context, Input, Output}

final case class SqlDedicatedGatewayArgs private (
  cosmosdbAccountId: Output[String],
  instanceCount: Output[Int],
  instanceSize: Output[String]
) derives besom.internal.ArgsEncoder

object SqlDedicatedGatewayArgs:
  def apply(
    cosmosdbAccountId: Input[String],
    instanceCount: Input[Int],
    instanceSize: Input[String]
  )(using Context): SqlDedicatedGatewayArgs =
    // instanceCount is an Int taken as given. apply checks no range, so zero or negative counts
    // pass through unchanged.
    new SqlDedicatedGatewayArgs(
      cosmosdbAccountId = cosmosdbAccountId.asOutput(isSecret = false),
      instanceCount = instanceCount.asOutput(isSecret = false),
      instanceSize = instanceSize.asOutput(isSecret = false)
    )
