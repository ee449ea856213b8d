/*
 * Holds a platform telemetry data source's name and stream list as outputs, built only through the
 * companion's apply and encoded by the derived Encoder and ArgsEncoder instances.
 */
package besom.api.azure.monitoring.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class GetDataCollectionRuleDataSourcePlatformTelemetryArgs private (
  name: Output[String],
  streams: Output[List[String]]
) derives Encoder, ArgsEncoder

object GetDataCollectionRuleDataSourcePlatformTelemetryArgs {
  /**
   * Needs a Context, and converts each input to an output so that a list of element inputs becomes
   * one Output[List[String]].
   */
  def apply(name: Input[String], streams: Input[List[Input[String]]])(using
    Context
  ): GetDataCollectionRuleDataSourcePlatformTelemetryArgs =
    new GetDataCollectionRuleDataSourcePlatformTelemetryArgs(
      name = name.asOutput(),
      streams = streams.asOutput()
    )
}
