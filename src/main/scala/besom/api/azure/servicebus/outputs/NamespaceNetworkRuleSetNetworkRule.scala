/*
 * Decoded network rule with extension getters on Output and Output[Option]; the companion's givens
 * make them resolve without an import.
 */
package besom.api.azure.servicebus.outputs

import besom.internal.Decoder
import besom.types.Output

final case class NamespaceNetworkRuleSetNetworkRule private (
  ignoreMissingVnetServiceEndpoint: Option[Boolean],
  subnetId: String
) derives Decoder

object NamespaceNetworkRuleSetNetworkRule:
  given outputOps: {} with
    extension (output: Output[NamespaceNetworkRuleSetNetworkRule])
      def ignoreMissingVnetServiceEndpoint: Output[Option[Boolean]] = output.map(_.ignoreMissingVnetServiceEndpoint)
      def subnetId: Output[String] = output.map(_.subnetId)

  given optionOutputOps: {} with
    extension (output: Output[Option[NamespaceNetworkRuleSetNetworkRule]])
      def ignoreMissingVnetServiceEndpoint: Output[Option[Boolean]] = output.map(_.flatMap(_.ignoreMissingVnetServiceEndpoint))
      /**
       * map rather than flatMap, because subnetId is a required String: None gives None and
       * Some(rule) with subnetId "s1" gives Some("s1").
       */
      def subnetId: Output[Option[String]] = output.map(_.map(_.subnetId))
