/*
 * Models one backend address entry of an Azure load balancer backend pool as an immutable record
 * that a derived Decoder can build, and lets callers read each field straight from an Output or an
 * Output of Option without mapping by hand.
 */
package besom.api.azure.lb.outputs

import besom.types.Output
import besom.internal.Decoder

/**
 * The private constructor stops code outside the companion from building instances directly.
 */
final case class GetBackendAddressPoolBackendAddress private (
  inboundNatRulePortMappings: List[GetBackendAddressPoolBackendAddressInboundNatRulePortMapping],
  ipAddress: String,
  name: String,
  virtualNetworkId: String
) derives Decoder

object GetBackendAddressPoolBackendAddress:
  given outputOps: {} with
    /**
     * Each accessor maps the wrapped value lazily, so it resolves only when the source Output
     * does.
     */
    extension (output: Output[GetBackendAddressPoolBackendAddress])
      def inboundNatRulePortMappings: Output[List[GetBackendAddressPoolBackendAddressInboundNatRulePortMapping]] = output.map(_.inboundNatRulePortMappings)
      def ipAddress: Output[String] = output.map(_.ipAddress)
      def name: Output[String] = output.map(_.name)
      def virtualNetworkId: Output[String] = output.map(_.virtualNetworkId)
  given optionOutputOps: {} with
    /**
     * Fields are read inside the Option, so an absent record stays absent: Output(None).ipAddress
     * gives Output(None) rather than failing.
     */
    extension (output: Output[Option[GetBackendAddressPoolBackendAddress]])
      def inboundNatRulePortMappings: Output[Option[List[GetBackendAddressPoolBackendAddressInboundNatRulePortMapping]]] = output.map(_.map(_.inboundNatRulePortMappings))
      def ipAddress: Output[Option[String]] = output.map(_.map(_.ipAddress))
      def name: Output[Option[String]] = output.map(_.map(_.name))
      def virtualNetworkId: Output[Option[String]] = output.map(_.map(_.virtualNetworkId))
