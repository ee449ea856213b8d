/*
 * Carries one optional Int max throughput as a non-secret Output.
 */
package besom.api.azure.cosmosdb.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class SqlDatabaseAutoscaleSettingsArgs private (
  maxThroughput: Output[Option[Int]]
) derives Encoder, ArgsEncoder

object SqlDatabaseAutoscaleSettingsArgs:
  def apply(
    maxThroughput: Input.Optional[Int] = None
  )(using Context): SqlDatabaseAutoscaleSettingsArgs =
    // Leaving the argument out gives an Output of None. A supplied Int is wrapped unchanged.
    new SqlDatabaseAutoscaleSettingsArgs(
      maxThroughput = maxThroughput.asOptionOutput(isSecret = false)
    )
