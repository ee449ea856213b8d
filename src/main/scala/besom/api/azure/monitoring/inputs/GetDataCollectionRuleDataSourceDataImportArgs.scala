/*
 * Wraps a data collection rule's event hub import sources as one Output, derived for argument
 * encoding; the companion apply turns the nested Input list into that Output.
 */
package besom.api.azure.monitoring.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Input, Context, Output}

/**
 * The private constructor means callers build instances only through the companion apply.
 */
final case class GetDataCollectionRuleDataSourceDataImportArgs private (
  eventHubDataSources: Output[List[GetDataCollectionRuleDataSourceDataImportEventHubDataSourceArgs]]
) derives Encoder, ArgsEncoder

object GetDataCollectionRuleDataSourceDataImportArgs:
  /**
   * asOutput needs a Context in scope.
   */
  def apply(
    eventHubDataSources: Input[List[Input[GetDataCollectionRuleDataSourceDataImportEventHubDataSourceArgs]]]
  )(using Context): GetDataCollectionRuleDataSourceDataImportArgs =
    new GetDataCollectionRuleDataSourceDataImportArgs(
      eventHubDataSources = eventHubDataSources.asOutput()
    )
