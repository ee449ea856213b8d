/*
 * Holds a platform telemetry data source's name and stream list as Outputs, built through a
 * companion apply that turns the Input arguments into non-secret Outputs.
 */
package besom.api.azure.monitoring.inputs

import besom.types.Context
import besom.internal.{Encoder, ArgsEncoder}
import besom.types.{Input, Output}

/**
 * The constructor is private, so instances come only from the companion apply.
 */
final case class DataCollectionRuleDataSourcesPlatformTelemetryArgs private (
  name: Output[String],
  streams: Output[List[String]]
) derives Encoder, ArgsEncoder

object DataCollectionRuleDataSourcesPlatformTelemetryArgs:
  def apply(
    name: Input[String],
    streams: Input[List[Input[String]]]
  )(using Context): DataCollectionRuleDataSourcesPlatformTelemetryArgs =
    new DataCollectionRuleDataSourcesPlatformTelemetryArgs(
      name = name.asOutput(isSecret = false),
      streams = streams.asOutput(isSecret = false)
    )
