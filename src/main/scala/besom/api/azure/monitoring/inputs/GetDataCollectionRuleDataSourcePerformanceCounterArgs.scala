/*
 * Holds the four settings of a performance-counter data source as Outputs, which the companion's
 * apply builds from Inputs, and derives encoders for them.
 */
package besom.api.azure.monitoring.inputs

import besom.types.{Input, Context, Output}

/**
 * The constructor is private, so instances come from apply, which stores every field as an Output.
 */
final case class GetDataCollectionRuleDataSourcePerformanceCounterArgs private (
    counterSpecifiers: Output[List[String]],
    name: Output[String],
    samplingFrequencyInSeconds: Output[Int],
    streams: Output[List[String]]
) derives besom.internal.Encoder,
      besom.internal.ArgsEncoder

object GetDataCollectionRuleDataSourcePerformanceCounterArgs:
  /**
   * Needs a Context in scope, and each list may hold separate Input elements that are gathered
   * into one Output list.
   */
  def apply(
      counterSpecifiers: Input[List[Input[String]]],
      name: Input[String],
      samplingFrequencyInSeconds: Input[Int],
      streams: Input[List[Input[String]]]
  )(using Context): GetDataCollectionRuleDataSourcePerformanceCounterArgs =
    new GetDataCollectionRuleDataSourcePerformanceCounterArgs(
      counterSpecifiers = counterSpecifiers.asOutput(),
      name = name.asOutput(),
      samplingFrequencyInSeconds = samplingFrequencyInSeconds.asOutput(),
      streams = streams.asOutput()
    )
