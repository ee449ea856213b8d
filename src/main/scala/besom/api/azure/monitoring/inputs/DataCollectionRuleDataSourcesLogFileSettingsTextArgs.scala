/*
 * Argument type with no fields. Its private constructor makes apply, which needs only a Context in
 * scope, the one way to build it.
 */
package besom.api.azure.monitoring.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class DataCollectionRuleDataSourcesLogFileSettingsTextArgs private () derives Encoder, ArgsEncoder

object DataCollectionRuleDataSourcesLogFileSettingsTextArgs:
  def apply()(using Context): DataCollectionRuleDataSourcesLogFileSettingsTextArgs = new DataCollectionRuleDataSourcesLogFileSettingsTextArgs()
