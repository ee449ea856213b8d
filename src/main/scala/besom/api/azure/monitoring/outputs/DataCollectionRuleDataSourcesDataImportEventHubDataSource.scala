/*
 * Holds an event hub data source decoded from provider output, with extension methods that read
 * each field from an Output or from an Output of an Option without unwrapping it first.
 */
package besom.api.azure.monitoring.outputs

import besom.internal.Decoder
import besom.types.Output

final case class DataCollectionRuleDataSourcesDataImportEventHubDataSource private (
  consumerGroup: Option[String],
  name: String,
  stream: String
) derives Decoder

object DataCollectionRuleDataSourcesDataImportEventHubDataSource {
  given outputOps: {} with
    extension (output: Output[DataCollectionRuleDataSourcesDataImportEventHubDataSource])
      def consumerGroup: Output[Option[String]] = output.map(_.consumerGroup)
      def name: Output[String] = output.map(_.name)
      def stream: Output[String] = output.map(_.stream)

  given optionOutputOps: {} with
    extension (output: Output[Option[DataCollectionRuleDataSourcesDataImportEventHubDataSource]])
      /**
       * flatMap merges a missing source and a missing consumer group into one None instead of a
       * nested Option.
       */
      def consumerGroup: Output[Option[String]] = output.map(_.flatMap(_.consumerGroup))
      def name: Output[Option[String]] = output.map(_.map(_.name))
      def stream: Output[Option[String]] = output.map(_.map(_.stream))
}
