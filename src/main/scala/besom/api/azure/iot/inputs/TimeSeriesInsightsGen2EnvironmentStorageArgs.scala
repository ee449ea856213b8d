/*
 * Defines an args type that has no fields and derives Encoder and ArgsEncoder; it is created only
 * through the companion apply, which requires a Context in scope.
 */
package besom.api.azure.iot.inputs

import besom.types.Context
import besom.internal.{ArgsEncoder, Encoder}

final case class TimeSeriesInsightsGen2EnvironmentStorageArgs private () derives Encoder, ArgsEncoder

object TimeSeriesInsightsGen2EnvironmentStorageArgs:
  def apply()(using Context): TimeSeriesInsightsGen2EnvironmentStorageArgs = new TimeSeriesInsightsGen2EnvironmentStorageArgs()
