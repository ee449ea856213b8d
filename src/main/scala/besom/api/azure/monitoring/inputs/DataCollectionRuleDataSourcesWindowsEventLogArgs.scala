/*
 * Holds a Windows event log data source's name, streams and XPath queries as outputs for argument
 * encoding, built only through apply because the constructor is private.
 */
package besom.api.azure.monitoring.inputs

import besom.types.{Input, Context, Output}

final case class DataCollectionRuleDataSourcesWindowsEventLogArgs private (
  name: Output[String],
  streams: Output[List[String]],
  xPathQueries: Output[List[String]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object DataCollectionRuleDataSourcesWindowsEventLogArgs {
  def apply(name: Input[String], streams: Input[List[Input[String]]], xPathQueries: Input[List[Input[String]]])(using Context): DataCollectionRuleDataSourcesWindowsEventLogArgs =
    // asOutput turns each input, list elements included, into a single Output.
    new DataCollectionRuleDataSourcesWindowsEventLogArgs(name.asOutput(), streams.asOutput(), xPathQueries.asOutput())
}
