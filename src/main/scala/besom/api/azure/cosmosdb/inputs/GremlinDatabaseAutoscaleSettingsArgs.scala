/*
 * Carries one optional Int max throughput as a non-secret Output.
 */
package besom.api.azure.cosmosdb.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class GremlinDatabaseAutoscaleSettingsArgs private (
  maxThroughput: Output[Option[Int]]
) derives Encoder, ArgsEncoder

object GremlinDatabaseAutoscaleSettingsArgs:
  def apply(
    maxThroughput: Input.Optional[Int] = None
  )(using Context): GremlinDatabaseAutoscaleSettingsArgs =
    // Leaving maxThroughput at None yields an Output of None. A given value, such as 4000, yields
    // Output(Some(4000)).
    new GremlinDatabaseAutoscaleSettingsArgs(
      maxThroughput = maxThroughput.asOptionOutput(isSecret = false)
    )
