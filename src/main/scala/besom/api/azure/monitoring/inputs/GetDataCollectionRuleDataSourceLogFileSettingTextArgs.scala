/*
 * Wraps one timestamp-format string as an Output for encoding through the derived encoders, built
 * only through the companion apply.
 */
package besom.api.azure.monitoring.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{Encoder, ArgsEncoder}

/**
 * The private constructor makes callers go through apply.
 */
final case class GetDataCollectionRuleDataSourceLogFileSettingTextArgs private (
    recordStartTimestampFormat: Output[String]
) derives Encoder,
      ArgsEncoder

object GetDataCollectionRuleDataSourceLogFileSettingTextArgs:
  def apply(
      recordStartTimestampFormat: Input[String]
  )(using Context): GetDataCollectionRuleDataSourceLogFileSettingTextArgs =
    new GetDataCollectionRuleDataSourceLogFileSettingTextArgs(
        recordStartTimestampFormat = recordStartTimestampFormat.asOutput()
    )
