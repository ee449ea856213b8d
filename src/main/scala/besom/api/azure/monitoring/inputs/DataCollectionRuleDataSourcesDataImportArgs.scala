/*
 * Wraps a data import's event hub data sources as one Output, built only through the companion
 * apply because the constructor is private.
 */
package besom.api.azure.monitoring.inputs

import besom.types.{Input, Context, Output}

final case class DataCollectionRuleDataSourcesDataImportArgs private (
    eventHubDataSources: Output[
      List[DataCollectionRuleDataSourcesDataImportEventHubDataSourceArgs]
    ]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object DataCollectionRuleDataSourcesDataImportArgs:
  def apply(
      eventHubDataSources: Input[
        List[Input[DataCollectionRuleDataSourcesDataImportEventHubDataSourceArgs]]
      ]
  )(using Context): DataCollectionRuleDataSourcesDataImportArgs =
    // asOutput flattens the nested Inputs into the single Output the constructor expects.
    new DataCollectionRuleDataSourcesDataImportArgs(
      eventHubDataSources = eventHubDataSources.asOutput()
    )
