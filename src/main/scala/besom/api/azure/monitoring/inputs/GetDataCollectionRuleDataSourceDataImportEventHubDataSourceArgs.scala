/*
 * Holds an event hub data source's consumer group, name and stream as Outputs, built from Input
 * values by the companion apply and serialised by derived encoders.
 */
package besom.api.azure.monitoring.inputs

import besom.types.{Input, Output, Context}
import besom.internal.{Encoder, ArgsEncoder}

/**
 * The private constructor sends callers through apply, so every field arrives already converted to
 * Output.
 */
final case class GetDataCollectionRuleDataSourceDataImportEventHubDataSourceArgs private (
  consumerGroup: Output[String],
  name: Output[String],
  stream: Output[String]
) derives Encoder,
    ArgsEncoder

object GetDataCollectionRuleDataSourceDataImportEventHubDataSourceArgs:
  def apply(
    consumerGroup: Input[String],
    name: Input[String],
    stream: Input[String]
  )(using Context): GetDataCollectionRuleDataSourceDataImportEventHubDataSourceArgs =
    // Each asOutput call uses the given Context.
    new GetDataCollectionRuleDataSourceDataImportEventHubDataSourceArgs(
      consumerGroup = consumerGroup.asOutput(),
      name = name.asOutput(),
      stream = stream.asOutput()
    )
