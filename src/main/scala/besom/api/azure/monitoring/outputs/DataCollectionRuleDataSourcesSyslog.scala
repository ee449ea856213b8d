/*
 * Models a monitoring data collection rule's syslog data source, decoded through the derived
 * Decoder, with extension methods that read each field straight from an Output or an Output of
 * Option.
 */
package besom.api.azure.monitoring.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The private constructor stops other code from building instances directly; streams is the only
 * optional field.
 */
final case class DataCollectionRuleDataSourcesSyslog private (
  facilityNames: List[String],
  logLevels: List[String],
  name: String,
  streams: Option[List[String]]
) derives Decoder

object DataCollectionRuleDataSourcesSyslog {
  given outputOps: {} with
    extension (output: Output[DataCollectionRuleDataSourcesSyslog])
      def facilityNames: Output[List[String]] = output.map(_.facilityNames)
      def logLevels: Output[List[String]] = output.map(_.logLevels)
      def name: Output[String] = output.map(_.name)
      def streams: Output[Option[List[String]]] = output.map(_.streams)
  given optionOutputOps: {} with
    extension (output: Output[Option[DataCollectionRuleDataSourcesSyslog]])
      def facilityNames: Output[Option[List[String]]] = output.map(_.map(_.facilityNames))
      def logLevels: Output[Option[List[String]]] = output.map(_.map(_.logLevels))
      def name: Output[Option[String]] = output.map(_.map(_.name))
      /**
       * flatMap flattens the result, so a missing rule and a missing streams list both give None
       * rather than a nested Option.
       */
      def streams: Output[Option[List[String]]] = output.map(_.flatMap(_.streams))
}
