/*
 * Wraps a list of text settings in one Output, and derives Encoder and ArgsEncoder so the wrapper
 * can be serialized as arguments.
 */
package besom.api.azure.monitoring.inputs

import besom.internal.{Input, Context, Output, Encoder}
import besom.internal.ArgsEncoder

final case class GetDataCollectionRuleDataSourceLogFileSettingArgs private (
  texts: Output[List[GetDataCollectionRuleDataSourceLogFileSettingTextArgs]]
) derives Encoder, ArgsEncoder

object GetDataCollectionRuleDataSourceLogFileSettingArgs:
  def apply(texts: Input[List[Input[GetDataCollectionRuleDataSourceLogFileSettingTextArgs]]])(using
    Context
  ): GetDataCollectionRuleDataSourceLogFileSettingArgs =
    new GetDataCollectionRuleDataSourceLogFileSettingArgs(
      texts = texts.asOutput(false)
    )
