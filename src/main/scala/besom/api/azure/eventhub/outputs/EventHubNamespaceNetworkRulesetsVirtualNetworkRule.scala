/*
 * Decodes a virtual network rule with a required subnetId and an optional flag. It adds accessors
 * for both on an Output of the rule and on an Output of an optional rule.
 */
package besom.api.azure.eventhub.outputs

import besom.internal.Decoder
import besom.types.Output

final case class EventHubNamespaceNetworkRulesetsVirtualNetworkRule private (
  ignoreMissingVirtualNetworkServiceEndpoint: Option[Boolean],
  subnetId: String
) derives Decoder

object EventHubNamespaceNetworkRulesetsVirtualNetworkRule:
  given outputOps: {} with
    extension (output: Output[EventHubNamespaceNetworkRulesetsVirtualNetworkRule])
      def ignoreMissingVirtualNetworkServiceEndpoint: Output[Option[Boolean]] = output.map(_.ignoreMissingVirtualNetworkServiceEndpoint)
      def subnetId: Output[String] = output.map(_.subnetId)

  given optionOutputOps: {} with
    extension (output: Output[Option[EventHubNamespaceNetworkRulesetsVirtualNetworkRule]])
      def ignoreMissingVirtualNetworkServiceEndpoint: Output[Option[Boolean]] = output.map(_.flatMap(_.ignoreMissingVirtualNetworkServiceEndpoint))
      /**
       * subnetId is required, so the option variant only maps it. The result is None exactly when
       * the rule itself is absent.
       */
      def subnetId: Output[Option[String]] = output.map(_.map(_.subnetId))
