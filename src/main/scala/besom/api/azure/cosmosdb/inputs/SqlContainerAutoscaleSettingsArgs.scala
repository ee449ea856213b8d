/*
 * Carries one optional Int max throughput as a non-secret Output.
 */
package besom.api.azure.cosmosdb.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class SqlContainerAutoscaleSettingsArgs private (
  maxThroughput: Output[Option[Int]]
) derives Encoder, ArgsEncoder

object SqlContainerAutoscaleSettingsArgs:
  def apply(
    maxThroughput: Input.Optional[Int] = None
  )(using Context): SqlContainerAutoscaleSettingsArgs =
    // An omitted maxThroughput becomes an Output holding None. A given Int is wrapped unchanged.
    new SqlContainerAutoscaleSettingsArgs(
      maxThroughput = maxThroughput.asOptionOutput(isSecret = false)
    )
