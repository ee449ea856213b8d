/*
 * Wraps one required storage account id. apply lifts it from Input to Output, and the derived
 * Encoder and ArgsEncoder serialize it.
 */
package besom.api.azure.videoanalyzer.inputs

import besom.types.{Input, Output, Context}
import besom.internal.{Encoder, ArgsEncoder}

final case class AnalyzerStorageAccountArgs private (
  id: Output[String]
) derives Encoder, ArgsEncoder

object AnalyzerStorageAccountArgs:
  def apply(id: Input[String])(using Context): AnalyzerStorageAccountArgs =
    new AnalyzerStorageAccountArgs(id = id.asOutput())
