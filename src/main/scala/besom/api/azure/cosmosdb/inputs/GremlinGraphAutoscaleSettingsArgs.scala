/*
 * Carries one optional Int max throughput as a non-secret Output.
 */
package besom.api.azure.cosmosdb.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class GremlinGraphAutoscaleSettingsArgs private (
  maxThroughput: Output[Option[Int]]
) derives Encoder, ArgsEncoder

object GremlinGraphAutoscaleSettingsArgs:
  def apply(
    maxThroughput: Input.Optional[Int] = None
  )(using Context): GremlinGraphAutoscaleSettingsArgs =
    // Omitted maxThroughput becomes an Output of None. No range check is applied to a supplied
    // Int.
    new GremlinGraphAutoscaleSettingsArgs(
      maxThroughput = maxThroughput.asOptionOutput(isSecret = false)
    )
