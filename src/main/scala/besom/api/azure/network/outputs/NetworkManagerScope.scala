/*
 * Decodes a scope made of two optional ID lists, one for management groups and one for
 * subscriptions, and lets Output code read each list directly.
 */
package besom.api.azure.network.outputs

import besom.internal.Decoder
import besom.types.Output

final case class NetworkManagerScope private (
  managementGroupIds: Option[List[String]],
  subscriptionIds: Option[List[String]]
) derives Decoder

object NetworkManagerScope:
  given outputOps: {} with
    extension (output: Output[NetworkManagerScope])
      def managementGroupIds: Output[Option[List[String]]] = output.map(_.managementGroupIds)
      def subscriptionIds: Output[Option[List[String]]] = output.map(_.subscriptionIds)

  given optionOutputOps: {} with
    /**
     * Both fields are optional, so flatMap yields a single Option[List[String]]. None then means
     * either no scope or no list.
     */
    extension (output: Output[Option[NetworkManagerScope]])
      def managementGroupIds: Output[Option[List[String]]] = output.map(_.flatMap(_.managementGroupIds))
      def subscriptionIds: Output[Option[List[String]]] = output.map(_.flatMap(_.subscriptionIds))
