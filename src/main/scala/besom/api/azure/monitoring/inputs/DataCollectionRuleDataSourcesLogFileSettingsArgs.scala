/*
 * Wraps a log file's text settings as a data collection rule argument, turning the caller's Input
 * into an Output that the derived encoders serialize.
 */
package besom.api.azure.monitoring.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{Encoder, ArgsEncoder}

/**
 * The constructor is private, so values come only through the companion apply, which does the
 * Input-to-Output conversion.
 */
final case class DataCollectionRuleDataSourcesLogFileSettingsArgs private(
  text: Output[besom.api.azure.monitoring.inputs.DataCollectionRuleDataSourcesLogFileSettingsTextArgs]
) derives Encoder, ArgsEncoder

object DataCollectionRuleDataSourcesLogFileSettingsArgs:
  def apply(
    text: Input[besom.api.azure.monitoring.inputs.DataCollectionRuleDataSourcesLogFileSettingsTextArgs]
  )(using Context): DataCollectionRuleDataSourcesLogFileSettingsArgs =
    new DataCollectionRuleDataSourcesLogFileSettingsArgs(
      text = text.asOutput(isSecret = false)
    )
