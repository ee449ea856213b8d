/*
 * Decodes an IP rule with an optional action and a required mask, and adds field readers for
 * Output and Output-of-Option values.
 */
package besom.api.azure.eventhub.outputs

import besom.types.Output

final case class EventHubNamespaceNetworkRulesetsIpRule private (
  action: Option[String],

  ipMask: String
) derives besom.internal.Decoder

object EventHubNamespaceNetworkRulesetsIpRule {
  given outputOps: {} with
    extension (output: Output[EventHubNamespaceNetworkRulesetsIpRule])
      def action = output.map(_.action)
      def ipMask = output.map(_.ipMask)
  given optionOutputOps: {} with
    extension (output: Output[Option[EventHubNamespaceNetworkRulesetsIpRule]])
      /**
       * flatMap merges both Options, so a missing rule or a missing action gives None.
       */
      def action = output.map(_.flatMap(_.action))
      def ipMask = output.map(_.map(_.ipMask))
}
