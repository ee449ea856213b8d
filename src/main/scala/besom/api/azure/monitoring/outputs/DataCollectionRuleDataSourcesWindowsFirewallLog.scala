/*
 * Holds a decoded firewall-log data source, a name and its stream list, and adds accessors that
 * read either field straight from an Output, or from an Output of an Option, without unwrapping it
 * by hand.
 */
package besom.api.azure.monitoring.outputs

import besom.internal.Decoder
import besom.types.Output

final case class DataCollectionRuleDataSourcesWindowsFirewallLog private(
  name: String,
  streams: List[String],
) derives Decoder

object DataCollectionRuleDataSourcesWindowsFirewallLog:
  given outputOps: {} with
    extension (output: Output[DataCollectionRuleDataSourcesWindowsFirewallLog]) {
      def name: Output[String]          = output.map(_.name)
      def streams: Output[List[String]] = output.map(_.streams)
    }
  
  given optionOutputOps: {} with
    extension (output: Output[Option[DataCollectionRuleDataSourcesWindowsFirewallLog]]) {
      /**
       * A None input yields None for each field, because the accessor maps inside the Option.
       */
      def name: Output[Option[String]]          = output.map(_.map(_.name))
      def streams: Output[Option[List[String]]] = output.map(_.map(_.streams))
    }
end DataCollectionRuleDataSourcesWindowsFirewallLog
