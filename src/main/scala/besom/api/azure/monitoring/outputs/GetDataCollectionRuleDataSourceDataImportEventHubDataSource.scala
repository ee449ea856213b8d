/*
 * Holds the three string fields of an Event Hub data source read from a data collection rule,
 * decoded through the derived Decoder, and lets callers pull each field straight out of an Output
 * or an Output of Option.
 */
package besom.api.azure.monitoring.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The private constructor keeps code outside this companion from building instances directly.
 */
final case class GetDataCollectionRuleDataSourceDataImportEventHubDataSource private (
    consumerGroup: String,
    name: String,
    stream: String
) derives Decoder

object GetDataCollectionRuleDataSourceDataImportEventHubDataSource {
  given outputOps: {} with
    extension (output: Output[GetDataCollectionRuleDataSourceDataImportEventHubDataSource])
      def consumerGroup: Output[String] = output.map(_.consumerGroup)
      def name: Output[String]          = output.map(_.name)
      def stream: Output[String]        = output.map(_.stream)

  /**
   * A None input yields None for every field accessor instead of failing.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetDataCollectionRuleDataSourceDataImportEventHubDataSource]])
      def consumerGroup: Output[Option[String]] = output.map(_.map(_.consumerGroup))
      def name: Output[Option[String]]          = output.map(_.map(_.name))
      def stream: Output[Option[String]]        = output.map(_.map(_.stream))
}
