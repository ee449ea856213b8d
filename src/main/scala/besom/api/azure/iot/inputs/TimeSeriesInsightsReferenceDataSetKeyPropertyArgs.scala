/*
 * Defines an args type that carries no fields and derives Encoder and ArgsEncoder; its private
 * constructor is reached only through the companion apply, which needs a Context.
 */
package besom.api.azure.iot.inputs

import besom.types.Context
import besom.internal.{ArgsEncoder, Encoder}

final case class TimeSeriesInsightsReferenceDataSetKeyPropertyArgs private () derives Encoder, ArgsEncoder

object TimeSeriesInsightsReferenceDataSetKeyPropertyArgs:
  def apply()(using Context): TimeSeriesInsightsReferenceDataSetKeyPropertyArgs = new TimeSeriesInsightsReferenceDataSetKeyPropertyArgs()
